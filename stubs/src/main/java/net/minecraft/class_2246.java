// Stands in for the game's Blocks: the vanilla blocks the mod copies, each with its own map colour.
package net.minecraft;

import static net.minecraft.class_3614.*;

public class class_2246 {
    public static final class_2248 field_10381 = of(field_15914, 5, 6);
    public static final class_2248 field_27119 = of(field_15953, 3, 6);
    public static final class_2248 field_10085 = of(field_15953, 5, 6);
    public static final class_2248 field_10205 = of(field_15953, 3, 6);
    public static final class_2248 field_10201 = of(field_15953, 5, 6);
    public static final class_2248 field_22108 = of(field_15953, 50, 1200);
    public static final class_2248 field_10002 = of(field_15953, 5, 6);
    public static final class_2248 field_10441 = of(field_15953, 3, 3);
    public static final class_2248 field_10234 = of(field_15953, 5, 6);

    private static class_2248 of(class_3614 material, float hardness, float resistance) {
        // Each block gets its own new map colour, where the game shares map colour constants.
        return new class_2248(new class_4970.class_2251(material, new class_3620(), hardness, resistance));
    }
}
