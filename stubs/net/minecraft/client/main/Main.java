// Host stand-in
package net.minecraft.client.main;
import net.minecraft.world.InteractionHand;
public class Main {
	/**
	 * Unlike the real launcher, loads mods, uses the guidebook item and prints the screen's draw
	 * ops.
	 */
	public static void main(String[] args) {
		net.neoforged.fml.ModLoader.loadMods();
		var r = net.minecraft.core.registries.BuiltInRegistries.REGISTRY;
		r.forEach((k, v) -> System.out.println(((net.minecraft.resources.ResourceKey) k).location() + " " + v.keySet()));
		var mc = net.minecraft.client.Minecraft.getInstance();
		var p = mc.joinWorld();
		p.setItemInHand(InteractionHand.MAIN_HAND, new net.minecraft.world.item.ItemStack((net.minecraft.world.item.Item) r.get(net.minecraft.core.registries.Registries.ITEM).get(net.minecraft.resources.ResourceLocation.parse("zenith_ores:oresandstuffguidebook"))));
		p.getMainHandItem().getItem().use(p.level(), p, InteractionHand.MAIN_HAND);
		var g = new net.minecraft.client.gui.GuiGraphics();
		mc.screen.render(g, 0, 0, 0);
		System.out.println(mc.screen.getClass().getSimpleName() + " " + mc.screen.title.getString());
		g.ops.forEach(System.out::println);
	}
}
