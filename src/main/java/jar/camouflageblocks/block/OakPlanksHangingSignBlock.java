/*
 * Ceiling hanging sign that uses the mod's own hanging-sign wood type, with wood sounds and no
 * collision.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModWoodTypes;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksHangingSignBlock extends CeilingHangingSignBlock
{
	public OakPlanksHangingSignBlock(BlockBehaviour.Properties properties)
	{
		// The wall variant uses this same wood type; forceSolidOn makes the block count as solid
		// even though it has no collision.
		super(CamouflageBlocksModWoodTypes.OAK_PLANKS_HANGING_SIGN_WOOD_TYPE,
		properties.sound(SoundType.WOOD).strength(2.0F, 3.0F).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
