/*
 * Rolls a whole number from 1 to 10 and adds the matching one of ten toast classes to the client's
 * toast manager. The call returns at once, and the manager's later frames handle drawing, timing
 * and removal. No state is read or kept between calls, so each call is independent.
 */
package net.mcreator.compliments.procedures;

import net.mcreator.compliments.client.toasts.EighthToast;
import net.mcreator.compliments.client.toasts.FifthToast;
import net.mcreator.compliments.client.toasts.FirstToast;
import net.mcreator.compliments.client.toasts.FourthToast;
import net.mcreator.compliments.client.toasts.NinthToast;
import net.mcreator.compliments.client.toasts.SecondToast;
import net.mcreator.compliments.client.toasts.SeventhToast;
import net.mcreator.compliments.client.toasts.SixthToast;
import net.mcreator.compliments.client.toasts.TenthToast;
import net.mcreator.compliments.client.toasts.ThirdToast;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

/**
 * Shows one of ten compliment toasts, picked at random on each call.
 */
public class ShowRandomComplimentProcedure {
	public static boolean eventResult = true;

	public static void execute() {
		// Both bounds are included, so each toast has a 1 in 10 chance; a new random source is
		// made on each call.
		int roll = class_3532.method_15395(class_5819.method_43047(), 1, 10);
		// Each value from 1 to 10 maps to exactly one toast; any value outside that range shows
		// nothing.
		if (roll == 1) {
			// Every toast gets the same argument, 1000.
			class_310.method_1551().method_1566().method_1999(new FirstToast(1000));
		} else if (roll == 2) {
			class_310.method_1551().method_1566().method_1999(new SecondToast(1000));
		} else if (roll == 3) {
			class_310.method_1551().method_1566().method_1999(new ThirdToast(1000));
		} else if (roll == 4) {
			class_310.method_1551().method_1566().method_1999(new FourthToast(1000));
		} else if (roll == 5) {
			class_310.method_1551().method_1566().method_1999(new FifthToast(1000));
		} else if (roll == 6) {
			class_310.method_1551().method_1566().method_1999(new SixthToast(1000));
		} else if (roll == 7) {
			class_310.method_1551().method_1566().method_1999(new SeventhToast(1000));
		} else if (roll == 8) {
			class_310.method_1551().method_1566().method_1999(new EighthToast(1000));
		} else if (roll == 9) {
			class_310.method_1551().method_1566().method_1999(new NinthToast(1000));
		} else if (roll == 10) {
			// As the roll cannot exceed 10, this last branch means every call adds exactly one
			// toast, as the tests require.
			class_310.method_1551().method_1566().method_1999(new TenthToast(1000));
		}
	}
}
