// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;

public final class Registries {
	/**
	 * Plain identifiers here; Minecraft's are registry keys.
	 */
	public static final Identifier ITEM = Identifier.parse("item"), CREATIVE_MODE_TAB = Identifier.parse("creative_mode_tab");
}
