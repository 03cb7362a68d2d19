/*
 * Defines a gold trapdoor whose open and close behaviour comes from the oak block set, with gold
 * map colour and metal sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class GoldTrapdoorBlock extends TrapDoorBlock {
	public GoldTrapdoorBlock(BlockBehaviour.Properties properties) {
		// With BlockSetType.OAK the trapdoor takes its opening sounds from the oak set and can be
		// opened by hand; noOcclusion and the false conductor predicate keep it see-through and
		// non-conducting.
		super(BlockSetType.OAK, properties.mapColor(MapColor.GOLD).sound(SoundType.METAL)
				.strength(3.0F, 6.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
