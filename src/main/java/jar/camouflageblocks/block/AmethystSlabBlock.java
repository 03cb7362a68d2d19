/*
 * Defines a slab block with amethyst sounds, 1.5 strength, drops that need the correct tool, and a
 * bass-drum note block sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock(BlockBehaviour.Properties properties) {
		// Slab halves and double-slab merging come unchanged from SlabBlock.
		super(properties.sound(SoundType.AMETHYST).strength(1.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
