// Stand-in for the game's trial spawner; its own rule is not rebuilt.
package net.minecraft;

public class class_8963 {
    public boolean canSpawnInLevel(class_1937 level) {
        return false;
    }
}
