/*
 * Defines a wooden pane block that connects to neighbours like iron bars, with its sound and
 * strength fixed in the constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBirchLogPaneBlock extends IronBarsBlock {
 
    public StrippedBirchLogPaneBlock(BlockBehaviour.Properties properties) {
        // Set after the caller's settings, so they override them: wood sound, hardness 2.0,
        // explosion resistance 3.0.
        super(properties.
                        sound(SoundType.WOOD).
                        strength(2.0F, 3.0F)
        );
    }
}
