/*
 * Builds nine mod blocks, each paired with a class_1747 item that wraps it, then registers both
 * under one shared identifier and adds the item to the item group class_7706.field_40195 through
 * Fabric's ItemGroupEvents. All objects are created in static field initializers when the class
 * first loads, so they already exist when Main.onInitialize calls register(). Eight of the blocks
 * copy their settings from a matching class_2246 block. The ore block instead uses mostly fixed
 * settings.
 */
package EvveVex;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Fields come in block/item pairs, and each item is built around the block declared just above it,
 * so a block field must stay before its item field because static initializers run top to bottom.
 */
public class SuperBlock {

    /**
     * Unlike the other blocks, this one uses the fixed class_3614.field_15953 value and a first
     * strength argument of 1.0F, and sets no map color. Only its second strength argument is
     * borrowed, from class_2246.field_22108, the same block SUPER_NETHERITE_BLOCK copies, so the
     * two blocks share that one value.
     */
    public static final class_2248 SUPER_ORE_BLOCK             = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(1.0F, class_2246.field_22108.method_9520()));
    /**
     * Each item gets its own fresh default class_1792.class_1793 settings object, so changing one
     * item's settings leaves the others unchanged.
     */
    public static final class_1747 SUPER_ORE_BLOCK_ITEM        = new class_1747(SUPER_ORE_BLOCK, new class_1792.class_1793());
    /**
     * The blocks from here on repeat this pattern with a different class_2246 reference. The
     * argument to FabricBlockSettings.of comes from that block's default state, the map color from
     * its method_26403, and the two strength arguments from its method_36555 and method_9520.
     * Every copied property therefore follows the reference block. When adding or editing a block,
     * change all four occurrences of the reference together; otherwise the block mixes properties
     * from two sources.
     */
    public static final class_2248 SUPER_COAL_BLOCK            = new class_2248(FabricBlockSettings.of(class_2246.field_10381.method_9564().method_26207()).mapColor(class_2246.field_10381.method_26403()).strength(class_2246.field_10381.method_36555(), class_2246.field_10381.method_9520()));
    public static final class_1747 SUPER_COAL_BLOCK_ITEM       = new class_1747(SUPER_COAL_BLOCK, new class_1792.class_1793());
    public static final class_2248 SUPER_COPPER_BLOCK          = new class_2248(FabricBlockSettings.of(class_2246.field_27119.method_9564().method_26207()).mapColor(class_2246.field_27119.method_26403()).strength(class_2246.field_27119.method_36555(), class_2246.field_27119.method_9520()));
    public static final class_1747 SUPER_COPPER_BLOCK_ITEM     = new class_1747(SUPER_COPPER_BLOCK, new class_1792.class_1793());
    public static final class_2248 SUPER_IRON_BLOCK            = new class_2248(FabricBlockSettings.of(class_2246.field_10085.method_9564().method_26207()).mapColor(class_2246.field_10085.method_26403()).strength(class_2246.field_10085.method_36555(), class_2246.field_10085.method_9520()));
    public static final class_1747 SUPER_IRON_BLOCK_ITEM       = new class_1747(SUPER_IRON_BLOCK, new class_1792.class_1793());
    public static final class_2248 SUPER_GOLD_BLOCK            = new class_2248(FabricBlockSettings.of(class_2246.field_10205.method_9564().method_26207()).mapColor(class_2246.field_10205.method_26403()).strength(class_2246.field_10205.method_36555(), class_2246.field_10205.method_9520()));
    public static final class_1747 SUPER_GOLD_BLOCK_ITEM       = new class_1747(SUPER_GOLD_BLOCK, new class_1792.class_1793());
    public static final class_2248 SUPER_DIAMOND_BLOCK         = new class_2248(FabricBlockSettings.of(class_2246.field_10201.method_9564().method_26207()).mapColor(class_2246.field_10201.method_26403()).strength(class_2246.field_10201.method_36555(), class_2246.field_10201.method_9520()));
    public static final class_1747 SUPER_DIAMOND_BLOCK_ITEM    = new class_1747(SUPER_DIAMOND_BLOCK, new class_1792.class_1793());
    /**
     * Copies from class_2246.field_22108, which also supplies the second strength argument of
     * SUPER_ORE_BLOCK.
     */
    public static final class_2248 SUPER_NETHERITE_BLOCK       = new class_2248(FabricBlockSettings.of(class_2246.field_22108.method_9564().method_26207()).mapColor(class_2246.field_22108.method_26403()).strength(class_2246.field_22108.method_36555(), class_2246.field_22108.method_9520()));
    public static final class_1747 SUPER_NETHERITE_BLOCK_ITEM  = new class_1747(SUPER_NETHERITE_BLOCK, new class_1792.class_1793());
    public static final class_2248 SUPER_REDSTONE_BLOCK        = new class_2248(FabricBlockSettings.of(class_2246.field_10002.method_9564().method_26207()).mapColor(class_2246.field_10002.method_26403()).strength(class_2246.field_10002.method_36555(), class_2246.field_10002.method_9520()));
    public static final class_1747 SUPER_REDSTONE_BLOCK_ITEM   = new class_1747(SUPER_REDSTONE_BLOCK, new class_1792.class_1793());
    public static final class_2248 SUPER_LAPIS_BLOCK           = new class_2248(FabricBlockSettings.of(class_2246.field_10441.method_9564().method_26207()).mapColor(class_2246.field_10441.method_26403()).strength(class_2246.field_10441.method_36555(), class_2246.field_10441.method_9520()));
    public static final class_1747 SUPER_LAPIS_BLOCK_ITEM      = new class_1747(SUPER_LAPIS_BLOCK, new class_1792.class_1793());
    public static final class_2248 SUPER_EMERALD_BLOCK         = new class_2248(FabricBlockSettings.of(class_2246.field_10234.method_9564().method_26207()).mapColor(class_2246.field_10234.method_26403()).strength(class_2246.field_10234.method_36555(), class_2246.field_10234.method_9520()));
    public static final class_1747 SUPER_EMERALD_BLOCK_ITEM    = new class_1747(SUPER_EMERALD_BLOCK, new class_1792.class_1793());

    /**
     * Main.onInitialize calls this method. Each of the nine groups performs the same three steps
     * in the same order: register the block in class_7923.field_41175, register its item in
     * class_7923.field_41178 under the same identifier, then add a listener that places the item
     * in the item group.
     */
    public static void register() {
        // class_2960 joins Data.MOD_ID as the namespace with the given path. Because MOD_ID is
        // also "super_ore_block", this id becomes super_ore_block:super_ore_block, and the next
        // one becomes super_ore_block:super_coal_block.
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_ore_block"), SUPER_ORE_BLOCK);
        // Identifiers only need to be unique within one registry, so reusing the block's path for
        // its item in this second registry does not clash.
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_ore_block"), SUPER_ORE_BLOCK_ITEM);
        // Each call adds a separate listener, and the lambda runs later, when the group's entries
        // are built, appending the item with method_45421. Fabric runs listeners in the order they
        // were registered, so the items appear in the group in the order of this method.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((FabricItemGroupEntries content) -> content.method_45421(SUPER_ORE_BLOCK_ITEM));
        // Coal block group: the string path must name the same block as the fields passed, or the
        // registry ids will not match the objects.
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_coal_block"), SUPER_COAL_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_coal_block"), SUPER_COAL_BLOCK_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((FabricItemGroupEntries content) -> content.method_45421(SUPER_COAL_BLOCK_ITEM));
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_copper_block"), SUPER_COPPER_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_copper_block"), SUPER_COPPER_BLOCK_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((FabricItemGroupEntries content) -> content.method_45421(SUPER_COPPER_BLOCK_ITEM));
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_iron_block"), SUPER_IRON_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_iron_block"), SUPER_IRON_BLOCK_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((FabricItemGroupEntries content) -> content.method_45421(SUPER_IRON_BLOCK_ITEM));
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_gold_block"), SUPER_GOLD_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_gold_block"), SUPER_GOLD_BLOCK_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((FabricItemGroupEntries content) -> content.method_45421(SUPER_GOLD_BLOCK_ITEM));
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_diamond_block"), SUPER_DIAMOND_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_diamond_block"), SUPER_DIAMOND_BLOCK_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((FabricItemGroupEntries content) -> content.method_45421(SUPER_DIAMOND_BLOCK_ITEM));
        // Netherite block group, registered with the same three steps; its second strength
        // argument is the one SUPER_ORE_BLOCK also uses.
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_netherite_block"), SUPER_NETHERITE_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_netherite_block"), SUPER_NETHERITE_BLOCK_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((FabricItemGroupEntries content) -> content.method_45421(SUPER_NETHERITE_BLOCK_ITEM));
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_redstone_block"), SUPER_REDSTONE_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_redstone_block"), SUPER_REDSTONE_BLOCK_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((FabricItemGroupEntries content) -> content.method_45421(SUPER_REDSTONE_BLOCK_ITEM));
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_lapis_block"), SUPER_LAPIS_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_lapis_block"), SUPER_LAPIS_BLOCK_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((FabricItemGroupEntries content) -> content.method_45421(SUPER_LAPIS_BLOCK_ITEM));
        // Last group. Any new block needs three lines like these here as well as its two fields;
        // without them the block is created but never registered or shown in the group.
        class_2378.method_10230(class_7923.field_41175, new class_2960(Data.MOD_ID, "super_emerald_block"), SUPER_EMERALD_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_emerald_block"), SUPER_EMERALD_BLOCK_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((FabricItemGroupEntries content) -> content.method_45421(SUPER_EMERALD_BLOCK_ITEM));
    }
}
