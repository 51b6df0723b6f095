// Stand-in for Minecraft's command manager; not the real game.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class class_2170 {
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return new LiteralArgumentBuilder<>(literal);
	}

	/** Where commands are registered: everywhere, on a dedicated server, or in single player. */
	public enum class_5364 {
		ALL, DEDICATED, INTEGRATED
	}
}
