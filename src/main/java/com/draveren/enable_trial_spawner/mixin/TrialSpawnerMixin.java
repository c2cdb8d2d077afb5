/*
 * Replaces the result of the target class's canSpawnInLevel by injecting at its start and setting
 * a return value on both branches, so its own body never runs.
 */
package com.draveren.enable_trial_spawner.mixin;

import net.minecraft.class_1267;
import net.minecraft.class_1937;
import net.minecraft.class_8963;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_8963.class)
public class TrialSpawnerMixin {
    // Trial spawners may spawn on every difficulty except peaceful.
    @Inject(at = @At("HEAD"), method = "canSpawnInLevel",cancellable = true)
    public void canSpawnInLevel(class_1937 difficulty, CallbackInfoReturnable<Boolean> cir) {
        // The result is false only when method_8407 on the passed class_1937 equals
        // class_1267.field_5801, and true for any other value.
        if (difficulty.method_8407() == class_1267.field_5801){
            cir.setReturnValue(false);
        }else{
            cir.setReturnValue(true);
        }
    }

}
