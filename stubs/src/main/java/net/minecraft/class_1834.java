// Stands in for the game's ToolMaterials: the netherite one.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_22033
}
