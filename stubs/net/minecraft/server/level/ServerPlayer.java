// Host stand-in
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	int menus;
	public ServerPlayer(ServerLevel l) { super(l); }
	/**
	 * Builds the client menu and screen directly instead of sending an open-screen packet.
	 */
	public void openMenu(net.minecraft.world.MenuProvider p, net.minecraft.core.BlockPos pos) {
		closeContainer();
		containerMenu = p.createMenu(++menus, getInventory(), this);
		var mc = net.minecraft.client.Minecraft.getInstance();
		var c = mc.player;
		c.containerMenu = containerMenu.getType().create(menus, c.getInventory(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(pos));
		var s = net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(c.containerMenu.getType());
		mc.setScreen(s == null ? null : s.create(c.containerMenu, c.getInventory(), p.getDisplayName()));
	}
}
