/*
 * An end-rod-style block with wood sounds and strength 2 for both destroy time and explosion
 * resistance; forceSolidOff keeps it from counting as solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceWoodRodBlock extends EndRodBlock {
    public SpruceWoodRodBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
    }
}
