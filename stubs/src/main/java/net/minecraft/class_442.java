// Stands in for the game's TitleScreen.
package net.minecraft;

public class class_442 {
    public void method_25426() {
    }
}
