/*
 * Returns whether `duration` is a multiple of `floor(40 / 2^amplifier)`, e.g. amplifier 2 gives
 * 10; from amplifier 6 the period floors to 0 and every call returns true.
 */
package net.mcreator.mmocraftremastered.procedures;

public class TwoSecondTickProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 40;
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		return Math.floor(rateWithAmplifier) > 0 ? duration % Math.floor(rateWithAmplifier) == 0 : true;
	}
}
