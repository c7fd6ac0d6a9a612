package EvveVex;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds the mod's tools the way SuperBlock holds its blocks.
 */
public class SuperTool {

    // The game's own netherite pickaxe numbers: attack damage 1, attack speed -2.8F.
    public static final class_1810 SUPER_PICKAXE = new class_1810(class_1834.field_22033, 1, -2.8F, new class_1792.class_1793());

    /**
     * Call this only once, during initialization. Each call adds another group listener.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_pickaxe"), SUPER_PICKAXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((FabricItemGroupEntries content) -> content.method_45421(SUPER_PICKAXE));
    }
}
