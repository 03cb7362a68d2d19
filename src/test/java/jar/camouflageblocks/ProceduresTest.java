/*
 * Exercises two behaviours through the game's hooks: a lectern that breaks and drops itself once
 * its support is gone, driven by neighborChanged, and axe scraping of the mod's copper blocks,
 * driven by the UseBlockCallback event, which steps one oxidation stage per use and keeps the
 * other properties. Each test builds its own Level and works at POS.
 */
package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModItems;

import java.util.List;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private static final BlockPos POS = BlockPos.containing(3, 70, -2);

	@BeforeAll
	static void start() {
		assertEquals(CamouflageBlocksMod.MODID, StartedMod.MODID);
	}

	@Test
	void theOakPlanksLecternBreaksAndDropsOnceTheBlockBeneathIsGone() {
		Level level = new Level();
		BlockState lectern = CamouflageBlocksModBlocks.OAK_PLANKS_LECTERN.defaultBlockState();
		// With a block beneath, a neighbour update leaves the very same lectern state in place and
		// drops nothing.
		level.setBlock(POS.below(), CamouflageBlocksModBlocks.TEMPLATE_BLOCK.defaultBlockState(), 3);
		level.setBlock(POS, lectern, 3);
		lectern.getBlock().neighborChanged(lectern, level, POS, Blocks.AIR, null, false);
		assertSame(lectern, level.getBlockState(POS), "supported, it stays");
		assertTrue(level.drops().isEmpty());

		// Once the support is air, the next update must empty POS and drop exactly one stack of
		// the lectern's own item.
		level.setBlock(POS.below(), Blocks.AIR.defaultBlockState(), 3);
		lectern.getBlock().neighborChanged(lectern, level, POS, CamouflageBlocksModBlocks.TEMPLATE_BLOCK, null, false);
		assertTrue(level.isEmptyBlock(POS));
		assertEquals(1, level.drops().size());
		assertTrue(level.drops().get(0).is(CamouflageBlocksModBlocks.OAK_PLANKS_LECTERN.asItem()));
	}

	/**
	 * Fires the use-block event for a new player holding the stack in the main hand, aimed at POS,
	 * and returns the result the registered listeners give.
	 */
	private static InteractionResult use(Level level, ItemStack held) {
		Player player = new Player();
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		return UseBlockCallback.EVENT.invoker().interact(player, level, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
	}

	@Test
	void anAxeScrapesOneStageOffTheModsCopperBlocksKeepingTheirState() {
		Level level = new Level();
		level.setBlock(POS, CamouflageBlocksModBlocks.OXIDIZED_COPPER_STAIRS.defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST), 3);
		// A non-axe item must pass and leave the block as it was.
		assertEquals(InteractionResult.PASS, use(level, new ItemStack(CamouflageBlocksModItems.PIECE_TEMPLATE)), "no axe");
		assertSame(CamouflageBlocksModBlocks.OXIDIZED_COPPER_STAIRS, level.getBlockState(POS).getBlock());

		// Each axe use steps one stage back, oxidized to weathered to exposed to plain, and the
		// east facing survives every step.
		for (String scraped : List.of("weathered_copper_stairs", "exposed_copper_stairs", "copper_stairs")) {
			assertEquals(InteractionResult.SUCCESS, use(level, new ItemStack(Items.IRON_AXE)));
			assertSame(StartedMod.block(scraped), level.getBlockState(POS).getBlock());
			assertEquals(Direction.EAST, level.getBlockState(POS).getValue(BlockStateProperties.HORIZONTAL_FACING));
		}
		// Plain copper has no earlier stage, so a further use passes and changes nothing.
		assertEquals(InteractionResult.PASS, use(level, new ItemStack(Items.IRON_AXE)), "plain copper");
		assertSame(CamouflageBlocksModBlocks.COPPER_STAIRS, level.getBlockState(POS).getBlock());

		// Scraping covers other shapes too: exposed cut copper vertical slab becomes cut copper
		// vertical slab.
		level.setBlock(POS, CamouflageBlocksModBlocks.EXPOSED_CUT_COPPER_VERTICAL_SLAB.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, use(level, new ItemStack(Items.IRON_AXE)));
		assertSame(CamouflageBlocksModBlocks.CUT_COPPER_VERTICAL_SLAB, level.getBlockState(POS).getBlock());

		// A weathered copper grate rod becomes exposed, one stage, not plain.
		level.setBlock(POS, CamouflageBlocksModBlocks.WEATHERED_COPPER_GRATE_ROD.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, use(level, new ItemStack(Items.IRON_AXE)));
		assertSame(CamouflageBlocksModBlocks.EXPOSED_COPPER_GRATE_ROD, level.getBlockState(POS).getBlock());

		level.setBlock(POS, CamouflageBlocksModBlocks.OAK_PLANKS_LECTERN.defaultBlockState(), 3);
		// A block that is not copper passes even with an axe.
		assertEquals(InteractionResult.PASS, use(level, new ItemStack(Items.IRON_AXE)), "not copper");
		assertSame(CamouflageBlocksModBlocks.OAK_PLANKS_LECTERN, level.getBlockState(POS).getBlock());
	}
}
