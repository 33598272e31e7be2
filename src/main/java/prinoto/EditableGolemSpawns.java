package prinoto;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.fabricmc.api.ModInitializer;

/**
 * config stays null until onInitialize runs, so the mixin must not fire before mod initialization.
 */
public class EditableGolemSpawns implements ModInitializer {
	// We store config value here and read it from the mixin!
	public static GolemSpawnsConfig config;
	
	@Override
	public void onInitialize() {
		// Register the Config into AutoConfig
		AutoConfig.register(GolemSpawnsConfig.class, Toml4jConfigSerializer::new);
		// Read the Values from the GolemSpawnsConfig and pass it in our GolemSpawnsConfig variable
		config = AutoConfig.getConfigHolder(GolemSpawnsConfig.class).getConfig();
	}
}
