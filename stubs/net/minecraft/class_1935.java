// Stand-in for Minecraft's ItemConvertible: blocks and items.
package net.minecraft;

public interface class_1935 {
}
