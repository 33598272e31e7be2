// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.function.Function;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;
import net.minecraft.class_437;

public class AutoConfig {
	/**
	 * Keeps one holder for every type, unlike Cloth Config, which keeps one per class.
	 */
	private static Toml4jConfigSerializer<?> holder;

	public record Screen(Object config, class_437 parent) implements class_437 {
	}

	public static <T> void register(Class<T> type, Function<Class<T>, Toml4jConfigSerializer<T>> factory) {
		holder = factory.apply(type);
	}

	public static <T> Toml4jConfigSerializer<T> getConfigHolder(Class<T> type) {
		return (Toml4jConfigSerializer<T>) holder;
	}

	public static Supplier<Screen> getConfigScreen(Class<?> type, class_437 parent) {
		return () -> new Screen(getConfigHolder(type).getConfig(), parent);
	}
}
