/*
 * Defines a stair block with 1.8 strength and the base-drum instrument that drops only with the
 * correct tool, using air's default state as the stair base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackConcreteStairsBlock extends StairBlock
{
    public BlackConcreteStairsBlock(Properties properties)
    {
        super(
            Blocks.AIR.defaultBlockState(),
            properties
                .strength(1.8f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Returns the constant 1.8, matching the strength set in the constructor, so this value does
     * not come from the air base state.
     */
    @Override
    public float getExplosionResistance()
    {
        return 1.8f;
    }
}
