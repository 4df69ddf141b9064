/*
 * A solid block that breaks at 5, resists explosions at 6, and drops only with the correct tool.
 */
package net.mcreator.silvermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock(BlockBehaviour.Properties properties) {
		// The sound set here is gravel, not metal.
		super(properties.sound(SoundType.GRAVEL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
