// Stands in for the game's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public final class_3614 material;
        public class_3620 mapColor;
        public float hardness, resistance;

        public class_2251(class_3614 material, class_3620 mapColor, float hardness, float resistance) {
            this.material = material;
            this.mapColor = mapColor;
            this.hardness = hardness;
            this.resistance = resistance;
        }
    }
}
