// Stand-in for Minecraft's command source; not the real game.
package net.minecraft;

public class class_2168 {
}
