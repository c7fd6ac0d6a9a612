// Stands in for the game's BlockState.
package net.minecraft;

public record class_2680(class_3614 method_26207) {
}
