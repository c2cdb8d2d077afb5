// Stand-in for the game's level, made with its difficulty.
package net.minecraft;

public record class_1937(class_1267 method_8407) {
}
