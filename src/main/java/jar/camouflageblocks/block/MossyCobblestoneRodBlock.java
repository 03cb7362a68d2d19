/*
 * Defines an end-rod shaped block with hardness 2.0 and resistance 6.0. It needs the correct tool
 * to drop, occludes nothing and conducts no redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;

public class MossyCobblestoneRodBlock extends EndRodBlock {

    public MossyCobblestoneRodBlock(Properties properties) {
        super(properties.strength(2.0F, 6.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, world, pos) -> false).forceSolidOff());
    }
}
