/*
 * Checks registered content on a running host. It covers the creative tab's item order and icon,
 * and the lava potion's first effect applied to a spawned monster. It also checks that each mob
 * type's renderer uses the expected model class and a texture under lava_mod_:textures/entities/.
 */
package net.mcreator.lavamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.LavaHost;

import java.util.List;

import net.mcreator.lavamod.client.model.Modellava_block;
import net.mcreator.lavamod.client.model.Modellava_cube_enemis;
import net.mcreator.lavamod.client.renderer.LavacubeRenderer;
import net.mcreator.lavamod.client.renderer.LavamonsterRenderer;
import net.mcreator.lavamod.client.renderer.SuperlavamonsterRenderer;
import net.mcreator.lavamod.entity.LavamonsterEntity;
import net.mcreator.lavamod.init.LavaModModEntities;
import net.mcreator.lavamod.init.LavaModModItems;
import net.mcreator.lavamod.init.LavaModModMobEffects;
import net.mcreator.lavamod.init.LavaModModPotions;
import net.mcreator.lavamod.init.LavaModModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ContentTest extends HostTest {
	@Test
	void theCreativeTabListsTheModsItemsInOrder() {
		CreativeModeTab tab = LavaModModTabs.TABLAVAMOD.get();
		assertEquals("item_group.lava_mod_.tablavamod", tab.m_40786_().toString());
		assertSame(LavaModModItems.FIRETOTEM.get(), tab.m_40787_().m_41720_());
		// Maps each displayed stack back to its registry path by scanning every ITEMS key for the
		// one whose value is that exact item; orElseThrow fails the test if an item has no key.
		List<String> items = tab.m_261235_().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKeys().stream()
				.filter(id -> ForgeRegistries.ITEMS.getValue(id) == item).findFirst().orElseThrow().m_135815_()).toList();
		// The list is compared element by element, so adding an item to the tab shifts everything
		// after it and fails the test.
		assertEquals(List.of("lavamonster_spawn_egg", "firetotem", "irontotem", "superlavamonster_spawn_egg", "leaf", "ironhammer", "returndevice", "lavacube_spawn_egg", "itemlavacube",
				"watertotem", "bandage", "wrench"), items);
	}

	@Test
	void theLavaEffectPotionGivesTheLavaEffect() {
		MobEffectInstance effect = LavaModModPotions.POTIONSLAVAEFFECT.get().m_43488_().get(0);
		// 4000 and 0 are the values read back by m_19557_ and m_19564_ on the potion's first
		// effect.
		assertEquals(4000, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
		LavamonsterEntity drinker = LavaModModEntities.LAVAMONSTER.get().m_20615_(host.level);
		LavaModModPotions.POTIONSLAVAEFFECT.get().m_43488_().forEach(drinker::m_7292_);
		// assertSame requires m_21124_ to return the exact instance taken from the potion, not
		// merely an equal one.
		assertSame(effect, drinker.m_21124_(LavaModModMobEffects.LAVAEFFECT.get()));
	}

	void assertRenderer(RegistryObject<? extends EntityType<? extends Mob>> type, Class<?> rendererClass, Class<?> modelClass) {
		@SuppressWarnings("unchecked")
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) assertInstanceOf(rendererClass, LavaHost.renderers.get(type.get()));
		assertInstanceOf(modelClass, renderer.m_7200_());
		// A fresh mob is built with m_20615_ only to ask the renderer for its texture location.
		assertTrue(renderer.m_5478_(type.get().m_20615_(host.level)).toString().startsWith("lava_mod_:textures/entities/"));
	}

	@Test
	void eachEntityHasARendererWithItsBakedModelAndTexture() {
		assertRenderer(LavaModModEntities.LAVAMONSTER, LavamonsterRenderer.class, Modellava_block.class);
		assertRenderer(LavaModModEntities.SUPERLAVAMONSTER, SuperlavamonsterRenderer.class, Modellava_block.class);
		assertRenderer(LavaModModEntities.LAVACUBE, LavacubeRenderer.class, Modellava_cube_enemis.class);
		// The lava monster's model must have exactly one cube in bb_main.
		assertEquals(1, ((Modellava_block<?>) ((MobRenderer<?, ?>) LavaHost.renderers.get(LavaModModEntities.LAVAMONSTER.get())).m_7200_()).bb_main.cubes.size());
	}
}
