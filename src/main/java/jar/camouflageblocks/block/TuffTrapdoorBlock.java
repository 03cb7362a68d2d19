/*
 * A stone-type trapdoor with tuff sounds, break time 1.5 and resistance 6.0 that drops only with
 * the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TuffTrapdoorBlock extends TrapDoorBlock
{
	public TuffTrapdoorBlock(BlockBehaviour.Properties pProperties)
	{
		super(BlockSetType.STONE, pProperties
			.sound(SoundType.TUFF)
			.strength(1.5F, 6.0F)
			.requiresCorrectToolForDrops()
			.noOcclusion()
			.isRedstoneConductor((pState, pLevel, pPos) -> false)
		);
	}
}
