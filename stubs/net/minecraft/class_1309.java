// Stand-in for Minecraft's living entity, here its own brain.
package net.minecraft;

public class class_1309 {
	public long golemMemory;

	public class_1309 method_18868() {
		return this;
	}

	public void method_24525(class_4140 type, Object value, long ticks) {
		golemMemory = ticks;
	}
}
