/*
 * A mineable ore block that takes 4.5 to break, resists explosions at 3, and drops only with the
 * correct tool.
 */
package net.mcreator.silvermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateSilverOreBlock extends Block {
	public DeepslateSilverOreBlock(BlockBehaviour.Properties properties) {
		// The BASEDRUM instrument sets the sound a note block plays when placed on top of this
		// block.
		super(properties.strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
