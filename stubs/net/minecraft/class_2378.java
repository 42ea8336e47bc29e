// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> {
    /**
     * Each stub registry gets a blank key, unlike Minecraft, whose key names the registry.
     */
    private final class_5321<class_2378<T>> key = new class_5321<>();

    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }
}
