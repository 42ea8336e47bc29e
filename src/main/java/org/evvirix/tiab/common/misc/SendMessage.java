/*
 * Static helper that wraps a raw string as text and sends it to one given player.
 */
package org.evvirix.tiab.common.misc;

import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class SendMessage {

	public static void sendStatusMessage(class_3222 serverPlayer, String message) {
		serverPlayer.method_7353(class_2561.method_43470(message), true);
	}
}
