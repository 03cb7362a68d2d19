/*
 * Makes a slab with sand sound and strength 0.5. Unlike the powder-snow blocks, it keeps a normal
 * collision box and normal movement factors.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleConcretePowderSlabBlock extends SlabBlock {

    public PurpleConcretePowderSlabBlock (Properties props) {
        super(props
            .sound(SoundType.SAND)
            .strength(0.5f)
            .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
