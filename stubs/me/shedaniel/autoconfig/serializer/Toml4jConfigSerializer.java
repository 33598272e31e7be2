// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer;

import com.moandjiezana.toml.Toml;
import java.io.File;
import me.shedaniel.autoconfig.annotation.Config;

public record Toml4jConfigSerializer<T>(Class<T> type) {
	public T getConfig() {
		File file = new File("config/" + type.getAnnotation(Config.class).name() + ".toml");
		return (file.exists() ? new Toml().read(file) : new Toml()).to(type);
	}
}
