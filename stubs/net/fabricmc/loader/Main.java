// Stand-in start for Fabric Loader and Minecraft.
package net.fabricmc.loader;

import net.minecraft.class_1309;
import net.minecraft.class_437;
import prinoto.EditableGolemSpawns;
import prinoto.ModMenuImpl;
import prinoto.mixin.GolemSpawningMixin;

public class Main {
	public static void main(String[] args) throws Exception {
		new EditableGolemSpawns().onInitialize();
		// Mixin's part: a villager senses a golem
		class_1309 villager = new class_1309();
		var injector = GolemSpawningMixin.class.getDeclaredMethods()[0];
		injector.setAccessible(true);
		injector.invoke(null, villager, null);
		System.out.println("Golem memory: " + villager.golemMemory + " ticks");
		System.out.println(new ModMenuImpl().getModConfigScreenFactory().create(new class_437() {}));
	}
}
