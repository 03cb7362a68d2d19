/*
 * Swaps a mod block hit with an axe for the registered block whose id path has the next prefix
 * down, carrying over every state property the new block shares. The listener exists only once an
 * instance has been constructed.
 */
package jar.camouflageblocks.procedures;

import jar.camouflageblocks.CamouflageBlocksMod;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OxidationOxidizedCopperBlocksProcedure {
	/**
	 * Each pair is {prefix to strip, prefix to put}; exposed_ maps to the empty prefix, so
	 * exposed_copper_chest becomes copper_chest.
	 */
	private static final String[][] STAGES = {{"oxidized_", "weathered_"}, {"weathered_", "exposed_"}, {"exposed_", ""}};

	public OxidationOxidizedCopperBlocksProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> execute(level, hitResult.getBlockPos(), player.getItemInHand(hand)));
	}

	// An axe scrapes one stage of oxidation off the mod's copper blocks: oxidized -> weathered -> exposed -> plain copper
	public static InteractionResult execute(LevelAccessor world, BlockPos pos, ItemStack itemstack) {
		BlockState blockstate = world.getBlockState(pos);
		Identifier id = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock());
		if (!(itemstack.getItem() instanceof AxeItem) || !id.getNamespace().equals(CamouflageBlocksMod.MODID))
			return InteractionResult.PASS;
		for (String[] stage : STAGES) {
			if (id.getPath().startsWith(stage[0])) {
				// For weathered_copper_chest, stripping the ten-character weathered_ leaves
				// copper_chest, and adding exposed_ gives exposed_copper_chest.
				Identifier scraped = Identifier.fromNamespaceAndPath(CamouflageBlocksMod.MODID, stage[1] + id.getPath().substring(stage[0].length()));
				// An id with a stage prefix but no registered less-oxidized partner passes and
				// leaves the block unchanged.
				if (!BuiltInRegistries.BLOCK.containsKey(scraped))
					return InteractionResult.PASS;
				BlockState scrapedState = BuiltInRegistries.BLOCK.getValue(scraped).defaultBlockState();
				for (Property<?> property : blockstate.getProperties())
					scrapedState = copyValue(blockstate, scrapedState, property);
				world.setBlock(pos, scrapedState, 3);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.PASS;
	}

	private static <T extends Comparable<T>> BlockState copyValue(BlockState from, BlockState to, Property<T> property) {
		// The type parameter lets getValue and setValue agree on the value type, which the
		// wildcard Property<?> in the loop cannot; a property the new block lacks is dropped.
		return to.hasProperty(property) ? to.setValue(property, from.getValue(property)) : to;
	}
}
