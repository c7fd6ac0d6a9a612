// Stands in for the game's Block.
package net.minecraft;

public class class_2248 {
    private final class_4970.class_2251 settings;

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public float method_36555() { return settings.hardness; }
    public float method_9520() { return settings.resistance; }
    public class_3620 method_26403() { return settings.mapColor; }
    /**
     * Fresh state per call; game reuses one.
     */
    public class_2680 method_9564() { return new class_2680(settings.material); }
}
