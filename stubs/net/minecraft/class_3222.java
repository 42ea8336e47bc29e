// Stand-in for Minecraft's ServerPlayer: it keeps the last message shown.
package net.minecraft;

public class class_3222 {
    public class_2561 message;
    public boolean overlay;

    public void method_7353(class_2561 message, boolean overlay) {
        this.message = message;
        this.overlay = overlay;
    }
}
