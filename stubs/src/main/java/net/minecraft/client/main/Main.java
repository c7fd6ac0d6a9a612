// Stands in for the game's client main: builds and prints the creative tabs that mods fill, then opens the title screen.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_442;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) {
        ItemGroupEvents.EVENTS.forEach((tab, event) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.listeners.forEach(listener -> listener.modifyEntries(entries));
            System.out.println(tab.name() + ":");
            for (class_1792 item : entries.items) {
                System.out.println("  " + class_7923.field_41178.method_10221(item)
                        + (item instanceof class_1747 block ? " " + block.method_7711().method_36555() + "/" + block.method_7711().method_9520() : ""));
            }
        });
        new class_442().method_25426();
    }
}
