/*
 * A honey pane that joins like iron bars, breaks instantly, slows entities standing on it and
 * weakens their jumps.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HoneyPaneBlock extends IronBarsBlock {
    public HoneyPaneBlock(BlockBehaviour.Properties settings) {
        // speedFactor 0.4 cuts the speed of an entity on the block to 40 percent, and jumpFactor
        // 0.5 halves its jump power.
        super(settings
                .sound(SoundType.HONEY_BLOCK)
		.instabreak()
		.speedFactor(0.4F)
		.jumpFactor(0.5F)
		.noOcclusion()
		.isRedstoneConductor((state, world, pos) -> false)
		.instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
