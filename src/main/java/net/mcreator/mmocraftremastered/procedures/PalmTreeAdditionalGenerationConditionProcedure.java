package net.mcreator.mmocraftremastered.procedures;

public class PalmTreeAdditionalGenerationConditionProcedure {
	/**
	 * Passes only when 61 < y < 73, the shore just above the sea level of 63, so y = 62 and
	 * y = 72 both pass.
	 */
	public static boolean execute(double y) {
		if (y <= 61)
			return false;
		if (y >= 73)
			return false;
		return true;
	}
}
