/*
 * Math.pow(1, amplifier) is always 1, so the rate stays at 70. The result is true only when
 * duration is a multiple of 70, for example 140 but not 139.
 */
package net.mcreator.mmocraftremastered.procedures;

public class BloodCurseActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 70;
		rateWithAmplifier = baseRate / Math.pow(1, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
