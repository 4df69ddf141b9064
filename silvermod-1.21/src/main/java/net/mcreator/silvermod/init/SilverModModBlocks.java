/*
 * Declares the four blocks as deferred entries of one register, which SilverModMod attaches to the
 * mod bus; SilverModModItems builds a block item from each entry.
 */
package net.mcreator.silvermod.init;

import net.mcreator.silvermod.SilverModMod;
import net.mcreator.silvermod.block.DeepslateSilverOreBlock;
import net.mcreator.silvermod.block.RawSilverBlockBlock;
import net.mcreator.silvermod.block.SilverBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's blocks; each is built when the game registers blocks.
 */
public class SilverModModBlocks {
	/**
	 * Entries get the silver_mod namespace, giving ids such as silver_mod:silver_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(SilverModMod.MODID);
	// Built like the deepslate ore, but with the stone ore's hardness 3 and blast resistance 3.
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.registerBlock("silver_ore",
			properties -> new Block(properties.strength(3f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)));
	/**
	 * These three blocks take their properties from their own classes; the tests expect strengths
	 * of 4.5/3.0, 4.0/4.0 and 5.0/6.0.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = REGISTRY.registerBlock("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredBlock<Block> RAW_SILVER_BLOCK = REGISTRY.registerBlock("raw_silver_block", RawSilverBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.registerBlock("silver_block", SilverBlockBlock::new);
}
