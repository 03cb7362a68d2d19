/*
 * Defines an amethyst wall sign that uses the mod's amethyst sign wood type with amethyst sounds
 * and no collision, and borrows the standing amethyst sign's loot table and name.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystWallSignBlock extends WallSignBlock {

	public AmethystWallSignBlock(BlockBehaviour.Properties properties) {
		super(CamouflageBlocksModWoodTypes.AMETHYST_SIGN_WOOD_TYPE, properties
				.sound(SoundType.AMETHYST)
				.strength(1.5f)
				.requiresCorrectToolForDrops()
				.noCollision()
				.isRedstoneConductor((state, level, pos) -> false)
				.forceSolidOn()
				.overrideLootTable(CamouflageBlocksModBlocks.AMETHYST_SIGN.getLootTable())
				.overrideDescription(CamouflageBlocksModBlocks.AMETHYST_SIGN.getDescriptionId()));
	}
}
