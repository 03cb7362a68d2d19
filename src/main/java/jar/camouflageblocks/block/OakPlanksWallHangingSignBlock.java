/*
 * Wall-mounted hanging sign that shares its wood type with the ceiling hanging sign and takes that
 * block's loot table and name.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksWallHangingSignBlock extends WallHangingSignBlock
{
	public OakPlanksWallHangingSignBlock(BlockBehaviour.Properties properties)
	{
		// The ceiling sign must already be constructed when this runs, because its loot table and
		// description id are read here, so breaking this block drops what the ceiling sign drops.
		super(CamouflageBlocksModWoodTypes.OAK_PLANKS_HANGING_SIGN_WOOD_TYPE,
		properties.sound(SoundType.WOOD).strength(2.0F, 3.0F).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn().overrideLootTable(CamouflageBlocksModBlocks.OAK_PLANKS_HANGING_SIGN.getLootTable()).overrideDescription(CamouflageBlocksModBlocks.OAK_PLANKS_HANGING_SIGN.getDescriptionId()));
	}
}
