// Stands in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_3614 material) {
        super(material, material.mapColor, 0, 0);
    }

    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(material); }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        // The value is stored as given here, whereas the game's settings clamp a negative
        // resistance to zero.
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings mapColor(class_3620 color) {
        mapColor = color;
        return this;
    }
}
