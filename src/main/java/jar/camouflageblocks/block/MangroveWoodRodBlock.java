/*
 * Defines an end-rod shaped block with wood sound and strength 2.0. It does not occlude
 * neighbouring faces and never conducts redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;

public class MangroveWoodRodBlock extends EndRodBlock {

    public MangroveWoodRodBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2.0F).noOcclusion().isRedstoneConductor((state, world, pos) -> false).forceSolidOff());
    }
}
