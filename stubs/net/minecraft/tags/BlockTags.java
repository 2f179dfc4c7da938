// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

public final class BlockTags {
	public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = new TagKey();
}
