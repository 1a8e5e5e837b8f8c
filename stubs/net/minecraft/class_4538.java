// Stand-in for Minecraft's WorldView: no world is rebuilt.
package net.minecraft;

public interface class_4538 {
}
