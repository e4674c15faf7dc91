package net.mcreator.mmocraftremastered.procedures;

public class SixSecondTickProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 120;
		// Rate 120 halves per amplifier: 120, 60, 30, 15, 7, 3, 1; from amplifier 7 it floors to
		// 0 and always returns true.
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		return Math.floor(rateWithAmplifier) > 0 ? duration % Math.floor(rateWithAmplifier) == 0 : true;
	}
}
