/*
 * Gathers the mod's block constructors in one deferred register. Each block is built when the
 * register fires during registration, not when this class loads, and each RegistryObject resolves
 * only after that.
 */
package net.mcreator.theoscypekmod.init;

import net.mcreator.theoscypekmod.block.OscypekblockBlock;
import net.mcreator.theoscypekmod.block.OscypekoreBlock;
import net.mcreator.theoscypekmod.block.OscypekslabBlock;
import net.mcreator.theoscypekmod.block.OscypekstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOscypekModModBlocks {
	/**
	 * The namespace string is the same one the item and tab registers use, so their ids share a
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_oscypek_mod");
	/**
	 * Each id here is also the item's id, because the item register's block helper reuses the path
	 * of the block's id.
	 */
	public static final RegistryObject<Block> OSCYPEKBLOCK = REGISTRY.register("oscypekblock", OscypekblockBlock::new);
	public static final RegistryObject<Block> OSCYPEKORE = REGISTRY.register("oscypekore", OscypekoreBlock::new);
	public static final RegistryObject<Block> OSCYPEKSLAB = REGISTRY.register("oscypekslab", OscypekslabBlock::new);
	public static final RegistryObject<Block> OSCYPEKSTAIRS = REGISTRY.register("oscypekstairs", OscypekstairsBlock::new);
}
