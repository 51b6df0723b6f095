// Stand-in for Minecraft's render pipelines; not the real game: a pipeline is only its name here.
package net.minecraft;

public final class class_10799 {
	/** The textured GUI pipeline. */
	public static final String field_56883 = "gui_textured";
}
