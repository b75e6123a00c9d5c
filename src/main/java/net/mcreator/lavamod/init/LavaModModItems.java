/*
 * Registers every item of the mod: three spawn eggs, a block item for the return device, and plain
 * item classes, achievement icons included. Entries are suppliers, so each item object is built
 * only when Forge fires the item registration pass, after blocks and entity types exist. Spawn
 * eggs receive the entity RegistryObject itself rather than its value, which lets the egg resolve
 * the type later.
 */
package net.mcreator.lavamod.init;

import net.mcreator.lavamod.LavaModMod;
import net.mcreator.lavamod.item.BandageItem;
import net.mcreator.lavamod.item.FiretotemItem;
import net.mcreator.lavamod.item.Iconachievements1Item;
import net.mcreator.lavamod.item.Iconachievements2Item;
import net.mcreator.lavamod.item.Iconachievements3Item;
import net.mcreator.lavamod.item.Iconachievements4Item;
import net.mcreator.lavamod.item.Iconachievements5Item;
import net.mcreator.lavamod.item.Iconachievements6Item;
import net.mcreator.lavamod.item.IronhammerItem;
import net.mcreator.lavamod.item.IrontotemItem;
import net.mcreator.lavamod.item.ItemlavacubeItem;
import net.mcreator.lavamod.item.LeafItem;
import net.mcreator.lavamod.item.ProhibiteditemItem;
import net.mcreator.lavamod.item.WatertotemItem;
import net.mcreator.lavamod.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LavaModMod.MODID);
	/**
	 * The two ints are the egg's base and spot colours, passed as signed packed ARGB values.
	 */
	public static final RegistryObject<Item> LAVAMONSTER_SPAWN_EGG = REGISTRY.register("lavamonster_spawn_egg",
			() -> new ForgeSpawnEggItem(LavaModModEntities.LAVAMONSTER, -44032, -54784, new Item.Properties()));
	public static final RegistryObject<Item> FIRETOTEM = REGISTRY.register("firetotem", FiretotemItem::new);
	public static final RegistryObject<Item> IRONTOTEM = REGISTRY.register("irontotem", IrontotemItem::new);
	public static final RegistryObject<Item> SUPERLAVAMONSTER_SPAWN_EGG = REGISTRY.register("superlavamonster_spawn_egg",
			() -> new ForgeSpawnEggItem(LavaModModEntities.SUPERLAVAMONSTER, -49408, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", LeafItem::new);
	public static final RegistryObject<Item> PROHIBITEDITEM = REGISTRY.register("prohibiteditem", ProhibiteditemItem::new);
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", IronhammerItem::new);
	/**
	 * Built through block(), so this item's id equals the block's registry path.
	 */
	public static final RegistryObject<Item> RETURNDEVICE = block(LavaModModBlocks.RETURNDEVICE);
	/**
	 * Both colour arguments are equal, so this egg shows a single colour.
	 */
	public static final RegistryObject<Item> LAVACUBE_SPAWN_EGG = REGISTRY.register("lavacube_spawn_egg",
			() -> new ForgeSpawnEggItem(LavaModModEntities.LAVACUBE, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ITEMLAVACUBE = REGISTRY.register("itemlavacube", ItemlavacubeItem::new);
	public static final RegistryObject<Item> WATERTOTEM = REGISTRY.register("watertotem", WatertotemItem::new);
	/**
	 * The six icon items share one pattern, with id iconachievements_N mapped to class
	 * IconachievementsNItem, so keep each pair in step when adding one.
	 */
	public static final RegistryObject<Item> ICONACHIEVEMENTS_1 = REGISTRY.register("iconachievements_1", Iconachievements1Item::new);
	public static final RegistryObject<Item> ICONACHIEVEMENTS_2 = REGISTRY.register("iconachievements_2", Iconachievements2Item::new);
	public static final RegistryObject<Item> ICONACHIEVEMENTS_3 = REGISTRY.register("iconachievements_3", Iconachievements3Item::new);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final RegistryObject<Item> ICONACHIEVEMENTS_4 = REGISTRY.register("iconachievements_4", Iconachievements4Item::new);
	public static final RegistryObject<Item> ICONACHIEVEMENTS_5 = REGISTRY.register("iconachievements_5", Iconachievements5Item::new);
	public static final RegistryObject<Item> ICONACHIEVEMENTS_6 = REGISTRY.register("iconachievements_6", Iconachievements6Item::new);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. The id comes from
	 * m_135815_ on the block's id. block.get() is called inside the supplier because the block
	 * only exists once block registration, which runs before items, has finished.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
