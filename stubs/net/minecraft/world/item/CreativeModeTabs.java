// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public final class CreativeModeTabs {
	/**
	 * An identifier here; Minecraft uses a registry key.
	 */
	public static final Identifier COMBAT = Identifier.parse("combat");
}
