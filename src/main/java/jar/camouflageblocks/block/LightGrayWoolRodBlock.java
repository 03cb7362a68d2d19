/*
 * Configures an end-rod shaped block with wool sound, hardness and resistance of 0.8, no occlusion
 * and no redstone conduction.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;

public class LightGrayWoolRodBlock extends EndRodBlock {

    public LightGrayWoolRodBlock(Properties properties) {
        super(properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).noOcclusion().isRedstoneConductor((state, world, pos) -> false).forceSolidOff());
    }
}
