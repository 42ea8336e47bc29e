/*
 * Checks that sendStatusMessage hands the player its string as literal text with the overlay flag
 * set.
 */
package org.evvirix.tiab.common.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_3222;
import org.junit.Test;

public class SendMessageTest {

    @Test
    public void showsLiteralTextOnStatusBar() {
        class_3222 player = new class_3222();
        SendMessage.sendStatusMessage(player, "tiab.time");
        assertEquals("tiab.time", player.message.text());
        // True means the status bar rather than chat.
        assertTrue(player.overlay);
    }
}
