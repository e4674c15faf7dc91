/*
 * Passes only heights strictly between 99 and 201, which is 100 through 200 for whole y.
 */
package net.mcreator.mmocraftremastered.procedures;

public class DeepEndCastleAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y <= 99)
			return false;
		if (y >= 201)
			return false;
		return true;
	}
}
