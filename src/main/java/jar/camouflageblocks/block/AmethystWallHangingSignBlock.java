/*
 * Defines the wall-mounted form of the amethyst hanging sign: the same wood type and property
 * chain as the ceiling form, plus that block's loot table and name.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystWallHangingSignBlock extends WallHangingSignBlock {
	public AmethystWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// AMETHYST_HANGING_SIGN must already be constructed when this runs, since its loot table
		// and description id are read here; breaking this block then yields that sign's loot and
		// shows that sign's name.
		super(CamouflageBlocksModWoodTypes.AMETHYST_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.AMETHYST).strength(1.5F).requiresCorrectToolForDrops().noCollision()
				.isRedstoneConductor((blockState, blockGetter, blockPos) -> false).forceSolidOn()
				.overrideLootTable(CamouflageBlocksModBlocks.AMETHYST_HANGING_SIGN.getLootTable())
				.overrideDescription(CamouflageBlocksModBlocks.AMETHYST_HANGING_SIGN.getDescriptionId()));
	}
}
