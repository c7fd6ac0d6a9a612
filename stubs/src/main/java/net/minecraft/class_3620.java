// Stands in for the game's MapColor.
package net.minecraft;

public class class_3620 {
}
