// Stands in for the game's ItemGroup, the creative tab.
package net.minecraft;

public record class_1761(String name) {
}
