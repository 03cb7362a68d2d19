/*
 * Defines a stair block with sand sounds and 0.5 strength, passing air's default state as the base
 * state that the stair superclass requires.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class BlackConcretePowderStairsBlock extends StairBlock
{
    public BlackConcretePowderStairsBlock(Properties properties)
    {
        super(
            Blocks.AIR.defaultBlockState(),
            properties
                .sound(SoundType.SAND)
                .strength(0.5f)
        );
    }

    /**
     * Returns the constant 0.5, the same value given to strength in the constructor.
     */
    @Override
    public float getExplosionResistance()
    {
        return 0.5f;
    }
}
