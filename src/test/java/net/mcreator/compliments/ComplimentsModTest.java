/*
 * Drives the compliment command against one client started once for the class and checks the
 * toasts it queues: one per run, all ten classes over many runs, a refused misspelling, the
 * translated texts and icon each toast draws, and a display time of 1000 ms times the notification
 * option. Tests share the client's toast manager, which is reset after each one.
 */
package net.mcreator.compliments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import launcher.Launcher;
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
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_368;
import net.minecraft.class_374;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started as the launcher starts it: its entrypoint from fabric.mod.json, then command registration. */
class ComplimentsModTest {
	/**
	 * Compared whole with the sampled classes, so an extra or absent toast class fails.
	 */
	private static final Set<Class<?>> TOAST_CLASSES = Set.of(FirstToast.class, SecondToast.class, ThirdToast.class, FourthToast.class,
			FifthToast.class, SixthToast.class, SeventhToast.class, EighthToast.class, NinthToast.class, TenthToast.class);
	private static final class_374 toastManager = class_310.method_1551().method_1566();
	private static CommandDispatcher<class_2168> dispatcher;

	@BeforeAll
	static void startClient() throws Exception {
		dispatcher = Launcher.start();
	}

	@AfterEach
	void resetToastManager() {
		toastManager.clear();
		// The timing test leaves the option at 2.5; restoring 1.0 keeps later tests independent of
		// order.
		toastManager.setNotificationTime(1.0);
	}

	/** Runs compliment a few hundred times, each adding exactly one toast; keeps the first toast of each class. */
	private static Map<Class<?>, class_368> runComplimentRepeatedly() throws CommandSyntaxException {
		Map<Class<?>, class_368> firstOfEachClass = new HashMap<>();
		// With ten equally likely rolls the chance that some class never appears in 300 runs is at
		// most 10 × 0.9^300, about 2e-13.
		for (int i = 0; i < 300; i++) {
			// Without this, earlier toasts stay queued and the size check below fails on the
			// second run.
			toastManager.clear();
			dispatcher.execute("compliment", new class_2168());
			assertEquals(1, toastManager.toasts().size());
			class_368 toast = toastManager.toasts().get(0);
			firstOfEachClass.putIfAbsent(toast.getClass(), toast);
		}
		return firstOfEachClass;
	}

	@Test
	void startedClientRunsCompliment() throws Exception {
		dispatcher.execute("compliment", new class_2168());
		assertEquals(1, toastManager.toasts().size());
	}

	@Test
	void complimentShowsEachOfTheTenToastsAndAMistypedCommandIsRefused() throws Exception {
		assertEquals(TOAST_CLASSES, runComplimentRepeatedly().keySet());

		// Clears the toast left by the last sampled run, so the emptiness check sees only the
		// refused command.
		toastManager.clear();
		// The stub dispatcher echoes the input, as in Unknown or incomplete command: complment.
		CommandSyntaxException refused = assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("complment", new class_2168()));
		assertTrue(refused.getMessage().contains("complment"), refused.getMessage());
		assertTrue(toastManager.toasts().isEmpty());
	}

	@Test
	void eachToastDrawsItsOwnTranslatedTextsAndItsIcon() throws Exception {
		for (class_368 toast : runComplimentRepeatedly().values()) {
			// FirstToast gives First, then first: the key toasts.compliments.first.
			String key = "toasts.compliments." + toast.getClass().getSimpleName().replace("Toast", "").toLowerCase(Locale.ROOT);
			String title = class_2561.method_43471(key + ".title").getString();
			String description = class_2561.method_43471(key + ".description").getString();
			// An absent translation returns the key itself, so these fail when the language file
			// lacks an entry.
			assertNotEquals(key + ".title", title);
			assertNotEquals(key + ".description", description);

			class_332 context = new class_332();
			toast.method_1986(context, new class_327(), 0);
			// A texture file absent from the class path is recorded as missing texture, so this
			// also checks the icon ships.
			assertEquals(List.of("sprite minecraft:toast/recipe at 0,0 size 160x32",
					"texture compliments:textures/screens/converted_image.png at 6,6 size 20x20",
					"text \"" + title + "\" at 30,7 colour #ff500050",
					"text \"" + description + "\" at 30,18 colour #ff000000"), context.lines());
		}
	}

	@Test
	void eachToastIsShownForItsTimeTimesTheNotificationOption() throws Exception {
		Map<Class<?>, class_368> toasts = runComplimentRepeatedly();
		assertEquals(10, toasts.size());
		for (class_368 toast : toasts.values()) {
			String name = toast.getClass().getSimpleName();
			// A fresh toast is expected to report hidden before any update.
			assertEquals(class_368.class_369.field_2209, toast.method_61988(), name + " before its first update");
			for (double option : new double[] {1.0, 2.5}) {
				toastManager.setNotificationTime(option);
				// 1.0 gives 1000 ms and 2.5 gives 2500 ms: the toast's 1000 scaled by the option.
				long shownUntil = Math.round(1000 * option);
				toast.method_61989(toastManager, shownUntil);
				assertEquals(class_368.class_369.field_2210, toast.method_61988(), name + " at " + shownUntil + " ms");
				// One millisecond past that the toast must ask to be hidden, so the manager
				// removes it.
				toast.method_61989(toastManager, shownUntil + 1);
				assertEquals(class_368.class_369.field_2209, toast.method_61988(), name + " at " + (shownUntil + 1) + " ms");
			}
		}
	}
}
