/*
 * Checks through Host that spawning is refused at field_5801 but allowed at EASY, and that
 * fabric.mod.json names the mod id and main entrypoint.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.draveren.enable_trial_spawner.EnableTrailSpawnerMod;
import com.draveren.enable_trial_spawner.fabric.EnableTrailSpawnerModFabric;

import net.minecraft.class_1267;

import org.junit.Test;

public class TrialSpawnerModTest {
    @Test
    public void trialSpawnerSpawnsOnEveryDifficultyButPeaceful() {
        assertFalse(Host.canSpawn(class_1267.field_5801));
        assertTrue(Host.canSpawn(class_1267.EASY));
    }

    @Test
    public void modJsonNamesModIdAndMainEntrypoint() throws Exception {
        // Whitespace is stripped so the contains checks ignore JSON formatting.
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("\\s", "");
        assertTrue(json.contains("\"id\":\"" + EnableTrailSpawnerMod.MOD_ID + "\""));
        // Matches only a main array holding exactly this one class name.
        assertTrue(json.contains("\"main\":[\"" + EnableTrailSpawnerModFabric.class.getName() + "\"]"));
    }
}
