// Stands in for the game's Registry: entries by id, in the order they came.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
    Map<class_2960, T> entries();

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries().put(id, entry);
        return entry;
    }

    default T method_10223(class_2960 id) { return entries().get(id); }

    default class_2960 method_10221(T entry) {
        return entries().keySet().stream().filter(id -> entries().get(id) == entry).findFirst().get();
    }
}
