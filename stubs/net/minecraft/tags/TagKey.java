// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

public class TagKey {
	public static TagKey create(Object registry, Object location) { return new TagKey(); }
}
