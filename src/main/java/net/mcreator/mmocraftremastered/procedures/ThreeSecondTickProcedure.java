/*
 * Decides whether a repeating effect fires at this duration value, using an interval of floor(60 /
 * 2^amplifier). For example, amplifier 2 gives 15, so it fires at multiples of 15; an interval
 * below 1 always fires.
 */
package net.mcreator.mmocraftremastered.procedures;

public class ThreeSecondTickProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0.0;
		double rateWithAmplifier = 0.0;
		baseRate = 60;
		// Each amplifier level halves the interval between ticks
		rateWithAmplifier = baseRate / Math.pow(2d, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
