/*
 * Holds the mod's block deferred register and the five blocks queued on it, each a plain Block
 * built from a material. The fields are handles whose get() yields the block only after the block
 * registry has been posted and the queued suppliers have run.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OzellunpointdixhuitpointdeuxModBlocks {
	/**
	 * Must stay above the block fields, since static initializers run in order and a helper call
	 * would otherwise see REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ozellunpointdixhuitpointdeux");
	public static final RegistryObject<Block> HARMITE_ORE = register("harmite_ore", Material.f_76278_);
	public static final RegistryObject<Block> HARMITE_NETHER_ORE = register("harmite_nether_ore", Material.f_76278_);
	public static final RegistryObject<Block> HARMITE_ENDER_ORE = register("harmite_ender_ore", Material.f_76278_);
	public static final RegistryObject<Block> CHOCOLATEFLOWER = register("chocolateflower", Material.f_76300_);
	public static final RegistryObject<Block> TAISEY_ALTAR = register("taisey_altar", Material.f_76278_);

	private static RegistryObject<Block> register(String name, Material material) {
		return REGISTRY.register(name, () -> new Block(Block.Properties.m_60939_(material)));
	}
}
