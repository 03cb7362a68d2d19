/*
 * Builds a thin pane-shaped block from IronBarsBlock, so it joins to its neighbours the way bars
 * do, with wood sound, hardness 2.0 and blast resistance 3.0.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakWoodPaneBlock extends IronBarsBlock {
    public DarkOakWoodPaneBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(2.0f, 3.0f)
                .sound(SoundType.WOOD)
        );
    }
}
