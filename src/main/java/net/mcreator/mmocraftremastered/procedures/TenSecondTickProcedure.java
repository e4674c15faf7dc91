/*
 * Decides whether a repeating effect fires at this duration value, using an interval of floor(200
 * / 2^amplifier). For example, amplifier 1 gives 100, so it fires at multiples of 100; an interval
 * below 1 always fires.
 */
package net.mcreator.mmocraftremastered.procedures;

public class TenSecondTickProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0.0;
		double rateWithAmplifier = 0.0;
		baseRate = 200;
		// Each amplifier level halves the interval between ticks
		rateWithAmplifier = baseRate / Math.pow(2d, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
