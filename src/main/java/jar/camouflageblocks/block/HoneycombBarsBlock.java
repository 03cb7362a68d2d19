/*
 * A honeycomb block that joins like iron bars, has a hardness of 0.6 and does not conduct
 * redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HoneycombBarsBlock extends IronBarsBlock {
    public HoneycombBarsBlock(BlockBehaviour.Properties settings) {
        // No sound type is set here, so the block keeps whatever sound the given properties
        // already carry.
        super(settings
                .strength(0.6F)
		.noOcclusion()
		.isRedstoneConductor((state, world, pos) -> false)
		.instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
