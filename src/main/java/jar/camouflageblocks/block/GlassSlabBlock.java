/*
 * Defines a glass-like slab whose constructor layers fixed block settings onto the properties it
 * is given.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassSlabBlock extends SlabBlock {
	public GlassSlabBlock(BlockBehaviour.Properties properties) {
		// One strength value sets hardness and blast resistance alike; noOcclusion lets faces
		// behind it render, and the conductor predicate returns false for every state and
		// position.
		super(properties.sound(SoundType.GLASS).strength(0.3F).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
