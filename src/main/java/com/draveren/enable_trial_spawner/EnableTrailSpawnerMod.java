/*
 * Holds the mod ID constant and an empty shared init hook.
 */
package com.draveren.enable_trial_spawner;

public final class EnableTrailSpawnerMod {
    public static final String MOD_ID = "enable_trial_spawner";

    public static void init() {
    }
}
