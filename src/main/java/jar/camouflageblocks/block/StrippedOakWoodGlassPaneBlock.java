/*
 * Defines a glass-sounding pane block that connects to neighbours like iron bars and breaks
 * easily.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakWoodGlassPaneBlock extends IronBarsBlock {

    public StrippedOakWoodGlassPaneBlock(BlockBehaviour.Properties properties) {
        // The single-argument strength call sets both hardness and explosion resistance to 0.3.
        super(properties.
                        sound(SoundType.GLASS).
                        strength(0.3F)
        );
    }


}
