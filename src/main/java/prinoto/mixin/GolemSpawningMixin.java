/*
 * Runs after method_30233 ends for an entity and sets that entity's field_25754 entry to true for
 * the configured number of ticks.
 */
package prinoto.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_4140;
import net.minecraft.class_4307;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import prinoto.EditableGolemSpawns;

@Mixin(class_4307.class)
public abstract class GolemSpawningMixin {
	// Replaces the golem-detection cooldown memory with the configured duration
	@Inject(method = "method_30233", at = @At("TAIL"), cancellable = true)
	private static void GolemCooldownInTicks(class_1309 entity, CallbackInfo info) {
		// The static config must already be set by onInitialize; the default of 600 ticks lasts
		// thirty seconds.
		entity.method_18868().method_24525(class_4140.field_25754, true, EditableGolemSpawns.config.golemcooldowninticks);
	}
}
