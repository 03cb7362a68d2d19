/*
 * Drives placement, rotation, mirroring, shapes and water handling of the mod's facing, attached,
 * cauldron and falling blocks through their block methods with fresh Level objects, then compares
 * the resulting states and shapes. Every placement, shape and tick check uses the single position
 * POS, at height 64.
 */
package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class PlacementTest {
	private static final BlockPos POS = BlockPos.containing(0, 64, 0);

	@BeforeAll
	static void start() {
		assertEquals(CamouflageBlocksMod.MODID, StartedMod.MODID);
	}

	/**
	 * Outline shape of a state at POS, built with a fresh Level and a null collision context, so
	 * the shapes compared come from the state alone.
	 */
	private static VoxelShape shape(BlockState state) {
		return state.getBlock().getShape(state, new Level(), POS, null);
	}

	private static BlockState place(Block block, Level level, Direction clickedFace, Direction playerFacing) {
		// Builds a placement context at POS from the clicked face and the direction the player
		// looks and returns the state the block chooses; nothing is written into the level.
		return block.getStateForPlacement(new BlockPlaceContext(level, POS, clickedFace, playerFacing));
	}

	@ParameterizedTest
	@ValueSource(strings = {"oak_planks_lectern", "sand_lectern", "amethyst_lectern", "ancient_debris_lectern", "glass_lectern", "packed_mud_lectern",
			"powder_snow_lectern", "spruce_wood_lectern", "stone_lectern", "black_wool_skull", "light_gray_wool_skull"})
	void aFacingBlockFacesThePlayerTurnsWithRotationAndMirrorAndHasAShapePerFacing(String name) {
		Block block = StartedMod.block(name);
		boolean lectern = name.endsWith("_lectern");
		// A player looking north while clicking a top face gets a block facing south, back toward
		// the player.
		BlockState placed = place(block, new Level(), Direction.UP, Direction.NORTH);
		assertEquals(Direction.SOUTH, placed.getValue(BlockStateProperties.HORIZONTAL_FACING));
		// Lecterns start without a book; skulls start at rotation 0 of 16.
		if (lectern)
			assertFalse(placed.getValue(BlockStateProperties.HAS_BOOK));
		else
			assertEquals(0, placed.getValue(BlockStateProperties.ROTATION_16));

		// Worked rotation: south turned 90 degrees clockwise is west, then 180 more is east.
		BlockState east = placed.rotate(Rotation.CLOCKWISE_90).rotate(Rotation.CLOCKWISE_180);
		assertEquals(Direction.EAST, east.getValue(BlockStateProperties.HORIZONTAL_FACING));
		// FRONT_BACK flips east to west, while LEFT_RIGHT leaves an east facing as it is.
		assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).getValue(BlockStateProperties.HORIZONTAL_FACING));
		assertEquals(Direction.EAST, east.mirror(Mirror.LEFT_RIGHT).getValue(BlockStateProperties.HORIZONTAL_FACING));

		// Changes only a property that must not affect the shape: the book for lecterns, rotation
		// 7 for skulls.
		BlockState otherwise = lectern ? placed.setValue(BlockStateProperties.HAS_BOOK, true) : placed.setValue(BlockStateProperties.ROTATION_16, 7);
		assertEquals(shape(placed), shape(otherwise), "the shape ignores " + (lectern ? "the book" : "the rotation"));
		// Only lecterns must change shape with facing; skulls are not checked for it.
		if (lectern)
			assertNotEquals(shape(placed), shape(east));
		// Every listed block must have an empty visual shape.
		assertTrue(block.getVisualShape(placed, null, POS, null).isEmpty());
	}

	@ParameterizedTest
	@ValueSource(strings = {"amethyst_grindstone", "ancient_debris_grindstone", "barrel_grindstone", "bricks_grindstone", "oak_planks_grindstone",
			"packed_mud_grindstone", "powder_snow_grindstone", "sand_grindstone", "stone_grindstone", "black_wool_lightning_rod",
			"dirt_lightning_rod", "honey_lightning_rod", "light_gray_wool_lightning_rod", "powder_snow_lightning_rod"})
	void anAttachedBlockTakesItsFaceFromTheClickedFaceAndHoldsWater(String name) {
		Block block = StartedMod.block(name);
		Level dry = new Level();
		// Clicking a top face attaches to the floor and keeps the player's facing; clicking a
		// bottom face attaches to the ceiling.
		BlockState floor = place(block, dry, Direction.UP, Direction.EAST);
		BlockState ceiling = place(block, dry, Direction.DOWN, Direction.EAST);
		// Clicking the south face of a wall while looking north hangs the block on that wall,
		// facing south, away from it.
		BlockState wall = place(block, dry, Direction.SOUTH, Direction.NORTH);
		assertEquals(AttachFace.FLOOR, floor.getValue(BlockStateProperties.ATTACH_FACE));
		assertEquals(Direction.EAST, floor.getValue(BlockStateProperties.HORIZONTAL_FACING));
		assertEquals(AttachFace.CEILING, ceiling.getValue(BlockStateProperties.ATTACH_FACE));
		assertEquals(AttachFace.WALL, wall.getValue(BlockStateProperties.ATTACH_FACE));
		assertEquals(Direction.SOUTH, wall.getValue(BlockStateProperties.HORIZONTAL_FACING), "a wall block faces away from the wall");
		// Placed in a level with no water, the block is not waterlogged and holds no fluid.
		assertFalse(wall.getValue(BlockStateProperties.WATERLOGGED));
		assertTrue(wall.getFluidState().isEmpty());
		// From south, 90 degrees clockwise gives west, and LEFT_RIGHT mirrors south to north.
		assertEquals(Direction.WEST, wall.rotate(Rotation.CLOCKWISE_90).getValue(BlockStateProperties.HORIZONTAL_FACING));
		assertEquals(Direction.NORTH, wall.mirror(Mirror.LEFT_RIGHT).getValue(BlockStateProperties.HORIZONTAL_FACING));

		// The outline ignores water but must change with facing and with the attached face.
		assertEquals(shape(wall), shape(wall.setValue(BlockStateProperties.WATERLOGGED, true)), "the shape ignores water");
		assertNotEquals(shape(wall), shape(wall.setValue(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST)));
		assertNotEquals(shape(wall), shape(wall.setValue(BlockStateProperties.ATTACH_FACE, AttachFace.FLOOR)));

		// An update in the dry level, with air below, must not schedule a water tick.
		wall.getBlock().updateShape(wall, dry, dry, POS, Direction.UP, POS.below(), Blocks.AIR.defaultBlockState(), null);
		assertFalse(dry.hasScheduledTick(POS, Fluids.WATER));

		Level wet = new Level();
		// With water already at POS, placing there must choose a waterlogged state with a water
		// source.
		wet.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
		BlockState waterlogged = place(block, wet, Direction.UP, Direction.EAST);
		assertTrue(waterlogged.getValue(BlockStateProperties.WATERLOGGED));
		assertTrue(waterlogged.getFluidState().isSource());
		assertEquals(Fluids.WATER, waterlogged.getFluidState().getType());
		// The waterlogged state is stored first so the update sees it; the update must then
		// schedule a water tick at POS.
		wet.setBlock(POS, waterlogged, 3);
		waterlogged.getBlock().updateShape(waterlogged, wet, wet, POS, Direction.UP, POS.relative(Direction.UP), Blocks.AIR.defaultBlockState(), null);
		assertTrue(wet.hasScheduledTick(POS, Fluids.WATER));
	}

	@ParameterizedTest
	@ValueSource(strings = {"honey_cauldron", "podzol_cauldron", "powder_snow_cauldron"})
	void aCauldronHasItsOutlineShapeAndAnEmptyVisualShape(String name) {
		BlockState state = StartedMod.block(name).defaultBlockState();
		VoxelShape shape = shape(state);
		// The outline is 13 boxes; the first is a wall 2/16 thick along the low-x edge, from 3/16
		// up to the top, across the full z depth, so this check also depends on the order toAabbs
		// returns.
		assertEquals(13, shape.toAabbs().size());
		assertEquals(new AABB(0, 3 / 16.0, 0, 2 / 16.0, 1, 1), shape.toAabbs().get(0));
		// Like the facing blocks, a cauldron's visual shape must be empty.
		assertTrue(state.getBlock().getVisualShape(state, null, POS, null).isEmpty());
	}

	@Test
	void theSandLecternFallsWithDustOfItsMapColour() {
		// assertInstanceOf both checks and casts, so a sand lectern that is not a FallingBlock
		// fails here.
		FallingBlock sandLectern = assertInstanceOf(FallingBlock.class, CamouflageBlocksModBlocks.SAND_LECTERN);
		BlockState state = sandLectern.defaultBlockState();
		Level level = new Level();
		// The dust colour must equal the col value of the default state's map colour at POS.
		assertEquals(state.getMapColor(level, POS).col, sandLectern.getDustColor(state, level, POS));
	}
}
