// Stand-in for Minecraft's memory types.
package net.minecraft;

public enum class_4140 {
	field_25754
}
