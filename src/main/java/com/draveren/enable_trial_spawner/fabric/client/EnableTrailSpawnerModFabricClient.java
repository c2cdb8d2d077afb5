/*
 * Client Fabric entry point whose onInitializeClient is empty, so no client setup runs.
 */
package com.draveren.enable_trial_spawner.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class EnableTrailSpawnerModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
