// Stand-in for Minecraft's toast; not the real game.
package net.minecraft;

public interface class_368 {
	/** The wanted visibility. */
	class_369 method_61988();

	/** The update, with the time since the toast was first shown. */
	void method_61989(class_374 toastManager, long time);

	/** The draw. */
	void method_1986(class_332 context, class_327 font, long time);

	default int method_29049() {
		return 160;
	}

	default int method_29050() {
		return 32;
	}

	enum class_369 {
		/** Shown. */
		field_2210,
		/** Hidden. */
		field_2209
	}
}
