/*
 * A metal-sounding storage block with strength 4; it drops nothing unless mined with the correct
 * tool.
 */
package net.mcreator.silvermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawSilverBlockBlock extends Block {
	public RawSilverBlockBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets both break time and explosion resistance to 4; a note block
		// above it plays iron xylophone.
		super(properties.sound(SoundType.METAL).strength(4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
