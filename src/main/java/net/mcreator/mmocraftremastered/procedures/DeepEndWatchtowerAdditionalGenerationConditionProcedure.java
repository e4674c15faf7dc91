/*
 * Passes only y above 56; exactly 56 or lower is rejected.
 */
package net.mcreator.mmocraftremastered.procedures;

public class DeepEndWatchtowerAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y <= 56)
			return false;
		return true;
	}
}
