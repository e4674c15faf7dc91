/*
 * Returns true when duration is a multiple of floor(300 / 2^amplifier). For example, amplifier 2
 * gives 75, while amplifier 9 floors to 0 and always returns true.
 */
package net.mcreator.mmocraftremastered.procedures;

public class FifteenSecondTickProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 300;
		rateWithAmplifier = baseRate / (Math.pow(2, amplifier));
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
