/*
 * Defines a glass trapdoor that keeps the vanilla trapdoor behaviour but adds glass sounds, low
 * strength and see-through rendering to the properties it is given.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassTrapdoorBlock extends TrapDoorBlock {
	public GlassTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE is passed to the trapdoor superclass alongside the properties, and
		// the conductor predicate returning false keeps redstone from passing through it.
		super(BlockSetType.STONE, properties.sound(SoundType.GLASS).strength(0.3F)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
