/*
 * Checks the mod's tools, weapons and armour inside a loaded game. Each item is put on a freshly
 * joined server player, the level is ticked, and the effects on the player or on a struck zombie
 * are compared with an expected map of effect to amplifier. tickWith and assertEffects are shared
 * across the tests, and ALL decides which effects are compared at all. The remaining tests read
 * each sword's and pickaxe's mineable tag and each armour piece's layer texture path.
 */
package net.mcreator.mineraddon;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.BiConsumer;

import net.mcreator.mineraddon.init.ZenithOresModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbilitiesTest {
	/**
	 * The effects that assertEffects inspects. An effect outside this list is never checked, and
	 * any listed effect left out of an expected map must be absent.
	 */
	static final List<Object> ALL = List.of(HASTE, HEALTH_BOOST, LUCK, SPEED, STRENGTH, FIRE_RESISTANCE, NIGHT_VISION, POISON, BLINDNESS);
	static final BiConsumer<ServerPlayer, ItemStack> MAIN_HAND = (p, s) -> p.setItemInHand(InteractionHand.MAIN_HAND, s);
	static final BiConsumer<ServerPlayer, ItemStack> SLOT_5 = (p, s) -> {
		for (int i = 0; i < 5; i++)
			p.getInventory().add(new ItemStack(Items.ARROW));
		p.getInventory().add(s);
	};

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Joins a new player, lets put place one stack of the item, and runs one server tick so
	 * per-tick effects are applied before the caller inspects them.
	 */
	static ServerPlayer tickWith(Item item, BiConsumer<ServerPlayer, ItemStack> put) {
		var p = Minecraft.getInstance().joinWorld();
		put.accept(p, new ItemStack(item));
		((ServerLevel) p.level()).tick();
		return p;
	}

	static void assertEffects(LivingEntity e, Map<?, ?> expected, String what) {
		for (var x : ALL) {
			var i = e.getEffect(x);
			// Compares amplifiers, with null meaning absent. For example, Map.of(HASTE, 2) demands
			// Haste at amplifier 2 and none of the other effects in ALL.
			assertEquals(expected.get(x), i == null ? null : i.getAmplifier(), what + ": " + x);
		}
	}

	@Test
	void heldToolsGiveTheirEffectsOnlyInTheMainHand() {
		// Each tool must give exactly its effects in the main hand, and none in the off hand or
		// when it is carried after the arrows.
		Map.of(ZenithOresModItems.TOPAZPICKAXE.get(), Map.of(HASTE, 2),
				ZenithOresModItems.TOPAZSWORD.get(), Map.of(HEALTH_BOOST, 1),
				ZenithOresModItems.COBALTPICKAXE.get(), Map.of(LUCK, 0),
				ZenithOresModItems.COBALTSWORD.get(), Map.of(SPEED, 0),
				ZenithOresModItems.INFINITYPICKAXE.get(), Map.of(LUCK, 0, HASTE, 0, NIGHT_VISION, 0)).forEach((item, effects) -> {
					assertEffects(tickWith(item, MAIN_HAND), effects, item + " in main hand");
					assertEffects(tickWith(item, (p, s) -> p.setItemInHand(InteractionHand.OFF_HAND, s)), Map.of(), item + " in off hand");
					assertEffects(tickWith(item, SLOT_5), Map.of(), item + " in slot 5");
				});
	}

	@Test
	void swordsActAsSwordsAndPickaxesAsPickaxes() {
		BuiltInRegistries.REGISTRY.get(Registries.ITEM).forEach((id, item) -> {
			var name = id.toString();
			// Only registry ids ending in sword or pickaxe are checked. Swords must carry the
			// sword-efficient tag, and pickaxes the mineable-with-pickaxe tag.
			if (name.endsWith("sword") || name.endsWith("pickaxe"))
				assertEquals(name.endsWith("sword") ? BlockTags.SWORD_EFFICIENT : BlockTags.MINEABLE_WITH_PICKAXE, ((Item) item).properties.mineable, name);
		});
	}

	@Test
	void hitsSetTheMobOnFireAndGiveEffectsForFiveSeconds() {
		Map.of(ZenithOresModItems.INFERNOSWORD.get(), Map.of(),
				ZenithOresModItems.INFINITYAXE.get(), Map.of(POISON, 0, BLINDNESS, 0)).forEach((item, effects) -> {
					var p = Minecraft.getInstance().joinWorld();
					var level = (ServerLevel) p.level();
					var zombie = new Zombie(level);
					zombie.setPos(0, 0, 1);
					level.addFreshEntity(zombie);
					p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
					p.attack(zombie);
					// After 99 ticks the fire and effects must still be present. One more tick
					// brings the total to 100, which is five seconds at 20 ticks per second, and
					// it must clear them.
					for (int t = 0; t < 99; t++)
						level.tick();
					assertTrue(zombie.isOnFire(), item + " fire");
					assertEffects(zombie, effects, item + " on the mob");
					assertEffects(p, Map.of(), item + " on the attacker");
					level.tick();
					assertFalse(zombie.isOnFire(), item + " fire after 5 s");
					assertEffects(zombie, Map.of(), item + " after 5 s");
				});
	}

	@Test
	void wornHelmetsGiveTheirSetsEffects() {
		Map.of(ZenithOresModItems.COBALTARMOR_HELMET.get(), Map.of(SPEED, 0, LUCK, 0),
				ZenithOresModItems.INFERNITEARMOR_HELMET.get(), Map.of(STRENGTH, 0, FIRE_RESISTANCE, 0),
				ZenithOresModItems.INFINITY_HELMET.get(), Map.of(HEALTH_BOOST, 0, STRENGTH, 0, NIGHT_VISION, 0, FIRE_RESISTANCE, 0),
				ZenithOresModItems.VELVETIUMARMOR_HELMET.get(), Map.of()).forEach((helmet, effects) -> {
					assertEffects(tickWith(helmet, (p, s) -> p.setItemSlot(EquipmentSlot.HEAD, s)), effects, helmet + " worn");
					assertEffects(tickWith(helmet, MAIN_HAND), Map.of(), helmet + " in main hand");
					assertEffects(tickWith(helmet, SLOT_5), Map.of(), helmet + " in slot 5");
				});
	}

	@Test
	void armourSetsGiveLayerTexturesOnTheClassPath() {
		// Pairs each helmet with its leggings. The helmet's texture must end in layer_1.png and
		// the leggings' texture in layer_2.png, and each file must exist under /assets on the
		// class path.
		Map.of(ZenithOresModItems.COBALTARMOR_HELMET.get(), ZenithOresModItems.COBALTARMOR_LEGGINGS.get(),
				ZenithOresModItems.INFERNITEARMOR_HELMET.get(), ZenithOresModItems.INFERNITEARMOR_LEGGINGS.get(),
				ZenithOresModItems.VELVETIUMARMOR_HELMET.get(), ZenithOresModItems.VELVETIUMARMOR_LEGGINGS.get(),
				ZenithOresModItems.INFINITY_HELMET.get(), ZenithOresModItems.INFINITY_LEGGINGS.get()).forEach((helmet, leggings) -> Map.of(helmet, "layer_1.png", leggings, "layer_2.png").forEach((item, end) -> {
					var s = new ItemStack(item);
					var t = HumanoidArmorLayer.renderArmorPiece(s).get(0);
					assertTrue(t.getPath().endsWith(end), item + " " + t);
					assertNotNull(getClass().getResource("/assets/" + t.getNamespace() + "/" + t.getPath()), t + " on the class path");
				}));
	}
}
