/*
 * Tests the chronium wand and the infinity bow against a joined server player. holding puts a
 * stack in the main hand, use calls the item's own use method, and shot counts entities of a type
 * in the player's level. The wand test covers ammunition, the slowness its projectile applies, its
 * three particle types and its renderer. The bow test covers arrow consumption and firing without
 * release.
 */
package net.mcreator.mineraddon;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mineraddon.client.particle.Chroniumexplosionparticle1Particle;
import net.mcreator.mineraddon.client.particle.Chroniumexplosionparticle2Particle;
import net.mcreator.mineraddon.client.particle.ChroniumparticleParticle;
import net.mcreator.mineraddon.entity.ChroniumprojectileEntity;
import net.mcreator.mineraddon.init.ZenithOresModEntities;
import net.mcreator.mineraddon.init.ZenithOresModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChroniumwandTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	static ServerPlayer holding(ItemStack stack) {
		ServerPlayer p = Minecraft.getInstance().joinWorld();
		p.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return p;
	}

	static void use(ServerPlayer p) {
		p.getMainHandItem().getItem().use(p.level(), p, InteractionHand.MAIN_HAND);
	}

	static long shot(ServerPlayer p, Class<?> type) {
		// Counts every entity of the type in the level, not only those this player fired.
		return p.level().entities.stream().filter(type::isInstance).count();
	}

	static boolean made(Class<?> type) {
		return Minecraft.getInstance().particleEngine.particles.stream().anyMatch(type::isInstance);
	}

	@Test
	void wandNeedsAmmoOutsideCreativeAndItsProjectileFreezesTheMobHit() {
		ServerPlayer p = holding(new ItemStack(ZenithOresModItems.CHRONIUMWAND.get()));
		ServerLevel level = (ServerLevel) p.level();
		use(p);
		ItemStack ammo = new ItemStack(ZenithOresModItems.CHRONIUMPROJECTILE_1.get());
		p.getInventory().add(ammo);
		// The ammunition arrives between use and release and no projectile may appear, so a use
		// started without ammunition must not fire.
		p.releaseUsingItem();
		level.tick();
		assertEquals(0, shot(p, ChroniumprojectileEntity.class), "used without ammunition");
		use(p);
		p.releaseUsingItem();
		assertEquals(1, shot(p, ChroniumprojectileEntity.class));
		// The single ammunition item is used up by the one shot.
		assertTrue(ammo.isEmpty());
		Zombie zombie = new Zombie(level);
		zombie.setPos(0, 0, 6);
		level.addFreshEntity(zombie);
		for (int i = 0; i < 5; i++)
			level.tick();
		// Five ticks must carry the projectile to the zombie placed at z = 6, which must then have
		// slowness at amplifier 255.
		assertEquals(255, zombie.getEffect(MobEffects.SLOWNESS).getAmplifier());
		assertTrue(made(ChroniumparticleParticle.class));
		assertTrue(made(Chroniumexplosionparticle1Particle.class));
		assertTrue(made(Chroniumexplosionparticle2Particle.class));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(ZenithOresModEntities.CHRONIUMPROJECTILE.get()));
		p = holding(new ItemStack(ZenithOresModItems.CHRONIUMWAND.get()));
		// With instabuild set and no ammunition in the inventory, exactly one projectile must be
		// counted.
		p.getAbilities().instabuild = true;
		use(p);
		p.releaseUsingItem();
		assertEquals(1, shot(p, ChroniumprojectileEntity.class), "creative");
	}

	@Test
	void bowShootsOneArrowPerUseByItselfAndNeedsArrows() {
		ServerPlayer p = holding(new ItemStack(ZenithOresModItems.INFINITYBOW.get()));
		ServerLevel level = (ServerLevel) p.level();
		use(p);
		ItemStack arrows = new ItemStack(Items.ARROW, 2);
		p.getInventory().add(arrows);
		level.tick();
		assertEquals(0, shot(p, Arrow.class), "used without arrows");
		use(p);
		// Three ticks after a single use, without any release, must produce exactly one arrow and
		// use one of the two arrows.
		for (int i = 0; i < 3; i++)
			level.tick();
		assertEquals(1, shot(p, Arrow.class));
		assertEquals(1, arrows.getCount());
	}
}
