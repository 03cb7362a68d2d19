/*
 * Defines a gold slab that shows the gold colour on maps and needs the right tool to drop.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldSlabBlock extends SlabBlock {
	public GoldSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.0 and blast resistance 6.0 are set separately here, unlike the single-value
		// strength used by the glass blocks.
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(3.0F, 6.0F).requiresCorrectToolForDrops());
	}
}
