// Stands in for the game's Material: each with its default map colour.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15953 = new class_3614(), field_15914 = new class_3614();
    public final class_3620 mapColor = new class_3620();
}
