/*
 * Returns true when duration is a multiple of floor(80 / 2^amplifier). For example, amplifier 1
 * gives 40, while amplifier 7 floors to 0 and always returns true.
 */
package net.mcreator.mmocraftremastered.procedures;

public class FourSecondTickProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 80;
		rateWithAmplifier = baseRate / (Math.pow(2, amplifier));
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
