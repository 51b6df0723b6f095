// Stand-in for Minecraft's command registry access; not the real game.
package net.minecraft;

public class class_7157 {
}
