// Host stand-in
package net.minecraft.tags;
public class BlockTags {
	public static final TagKey INCORRECT_FOR_DIAMOND_TOOL = tag("incorrect_for_diamond_tool"), INCORRECT_FOR_NETHERITE_TOOL = tag("incorrect_for_netherite_tool");
	public static final TagKey MINEABLE_WITH_PICKAXE = tag("mineable/pickaxe"), SWORD_EFFICIENT = tag("sword_efficient");
	static TagKey tag(String n) { return new TagKey(net.minecraft.resources.ResourceLocation.parse(n)); }
}
