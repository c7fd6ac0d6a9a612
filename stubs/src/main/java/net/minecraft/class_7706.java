// Stands in for the game's ItemGroups: the tabs the mod fills.
package net.minecraft;

public class class_7706 {
    public static final class_1761 field_40195 = new class_1761("Building Blocks");
    public static final class_1761 field_41060 = new class_1761("Tools & Utilities");
}
