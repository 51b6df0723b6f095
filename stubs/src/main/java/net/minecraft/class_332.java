// Stand-in for Minecraft's draw context; not the real game: it draws nothing and records each call as a line.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	private final List<String> lines = new ArrayList<>();

	/** Draws a GUI sprite from the game's atlas. */
	public void method_52706(String pipeline, class_2960 sprite, int x, int y, int width, int height) {
		lines.add(String.format("sprite %s at %d,%d size %dx%d", sprite, x, y, width, height));
	}

	/** Draws a texture; one whose file is not on the class path is recorded as missing. */
	public void method_25290(String pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {
		String file = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		boolean found = Thread.currentThread().getContextClassLoader().getResource(file) != null;
		lines.add(String.format("%s %s at %d,%d size %dx%d", found ? "texture" : "missing texture", texture, x, y, width, height));
	}

	public void method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
		lines.add(String.format("text \"%s\" at %d,%d colour #%08x%s", text.getString(), x, y, color, shadow ? " shadow" : ""));
	}

	public List<String> lines() {
		return lines;
	}
}
