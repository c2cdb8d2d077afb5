/*
 * Fabric entry point: when the loader calls onInitialize, it hands off to the shared
 * EnableTrailSpawnerMod.init.
 */
package com.draveren.enable_trial_spawner.fabric;

import com.draveren.enable_trial_spawner.EnableTrailSpawnerMod;

import net.fabricmc.api.ModInitializer;

public final class EnableTrailSpawnerModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        EnableTrailSpawnerMod.init();
    }
}
