// Stand-in for Minecraft's font; not the real game.
package net.minecraft;

public class class_327 {
}
