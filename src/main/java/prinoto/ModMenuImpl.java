/*
 * Gives Mod Menu, on the client only, a config screen built by AutoConfig for the golem setting;
 * it works only once onInitialize has registered that config class.
 */
package prinoto;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuImpl implements ModMenuApi {
	
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// The parent is shown again on close.
		return (parent) -> AutoConfig.getConfigScreen(GolemSpawnsConfig.class, parent).get();
		
	}
}
