// Stand-in for the mod loader and the game: starts the mod's entrypoints and asks the
// trial spawner, with TrialSpawnerMixin applied at its head, whether it may spawn.
import com.draveren.enable_trial_spawner.fabric.EnableTrailSpawnerModFabric;
import com.draveren.enable_trial_spawner.fabric.client.EnableTrailSpawnerModFabricClient;
import com.draveren.enable_trial_spawner.mixin.TrialSpawnerMixin;

import net.minecraft.class_1267;
import net.minecraft.class_1937;
import net.minecraft.class_8963;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Host {
    public static void main(String[] args) {
        new EnableTrailSpawnerModFabric().onInitialize();
        new EnableTrailSpawnerModFabricClient().onInitializeClient();
        for (String name : args) {
            System.out.println(name + " -> " + canSpawn(class_1267.valueOf(name)));
        }
    }

    public static boolean canSpawn(class_1267 difficulty) {
        class_1937 level = new class_1937(difficulty);
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("canSpawnInLevel", true);
        new TrialSpawnerMixin().canSpawnInLevel(level, cir);
        return cir.isCancelled() ? cir.getReturnValue() : new class_8963().canSpawnInLevel(level);
    }
}
