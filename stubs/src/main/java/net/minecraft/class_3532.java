// Stand-in for Minecraft's math helpers; not the real game.
package net.minecraft;

public final class class_3532 {
	/** A whole number from min to max, both included. */
	public static int method_15395(class_5819 random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
