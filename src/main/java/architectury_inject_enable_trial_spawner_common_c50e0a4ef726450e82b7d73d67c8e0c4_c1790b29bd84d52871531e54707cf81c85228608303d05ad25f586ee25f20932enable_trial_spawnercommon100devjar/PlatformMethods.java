/*
 * Reports the platform target as a constant: getCurrentTarget always returns "fabric".
 */
package architectury_inject_enable_trial_spawner_common_c50e0a4ef726450e82b7d73d67c8e0c4_c1790b29bd84d52871531e54707cf81c85228608303d05ad25f586ee25f20932enable_trial_spawnercommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
