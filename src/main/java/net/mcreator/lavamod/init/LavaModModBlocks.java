/*
 * Declares the mod's block registry and its single block entry, created from the ReturndeviceBlock
 * constructor only when Forge runs the block registration pass.
 */
package net.mcreator.lavamod.init;

import net.mcreator.lavamod.LavaModMod;
import net.mcreator.lavamod.block.ReturndeviceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavaModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LavaModMod.MODID);
	/**
	 * Item code reuses this object's id for the matching block item.
	 */
	public static final RegistryObject<Block> RETURNDEVICE = REGISTRY.register("returndevice", ReturndeviceBlock::new);
}
