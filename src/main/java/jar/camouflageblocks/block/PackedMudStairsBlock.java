/*
 * Defines a stair block on an air base state with packed mud sound, hardness 1.0, a tool
 * requirement for drops and a bass drum note.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedMudStairsBlock extends StairBlock {
	
	public PackedMudStairsBlock(BlockBehaviour.Properties properties) {
		super(
				Blocks.AIR.defaultBlockState(),
				properties
						.sound(SoundType.PACKED_MUD)
						.strength(1.0F, 3.0F)
						.requiresCorrectToolForDrops()
						.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}
	
	/**
	 * Returns 3.0 in every state, matching the resistance passed as the second strength argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 3.0F;
	}
}
