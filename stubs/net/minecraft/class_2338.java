// Stand-in for Minecraft's BlockPos: no world is rebuilt.
package net.minecraft;

public class class_2338 {
}
