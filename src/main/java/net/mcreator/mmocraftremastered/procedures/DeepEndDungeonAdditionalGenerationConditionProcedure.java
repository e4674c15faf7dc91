/*
 * Passes only y below 56; exactly 56 or higher is rejected.
 */
package net.mcreator.mmocraftremastered.procedures;

public class DeepEndDungeonAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y >= 56)
			return false;
		return true;
	}
}
