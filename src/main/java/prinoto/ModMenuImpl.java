package prinoto;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_437;

/**
 * Client-only, because config screens exist only on the client.
 */
@Environment(EnvType.CLIENT)
public class ModMenuImpl implements ModMenuApi {
	
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// The cast matches the screen type Mod Menu expects; parent is shown again on close.
		return (parent) -> (class_437) AutoConfig.getConfigScreen(GolemSpawnsConfig.class, parent).get();
		
	}
}
