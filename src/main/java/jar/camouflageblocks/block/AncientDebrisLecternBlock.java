/*
 * Defines a lectern-shaped block whose state holds a horizontal facing and a has-book flag. A
 * shape is precomputed for each state when the block is built, and getShape looks it up. On
 * placement the block faces the placing player, and rotation and mirroring turn only the facing.
 */
package jar.camouflageblocks.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AncientDebrisLecternBlock extends Block {

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty HAS_BOOK = BlockStateProperties.HAS_BOOK;
	/**
	 * This initializer runs after the super constructor returns, so the state definition holding
	 * FACING and HAS_BOOK already exists when the shapes are built.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public AncientDebrisLecternBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.ANCIENT_DEBRIS)
				.strength(30, 1200)
				.requiresCorrectToolForDrops()
				.noOcclusion()
				.isRedstoneConductor((state, level, pos) -> false)
				.instrument(NoteBlockInstrument.BASEDRUM));
		// The default state faces north with no book; placement overrides the facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(HAS_BOOK, false));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// The lambda reads only FACING, so both HAS_BOOK values of one facing get the same shape;
		// FACING allows only the four horizontal directions, so the switch covers every state.
		return getShapeForEachState(state ->
		{
			VoxelShape shape = Shapes.empty();
			switch (state.getValue(FACING)) {
				case NORTH -> shape = Shapes.or(
						Block.column(16, 0, 2),
						Block.box(4, 2, 6, 12, 15, 10), // Book holder
						Block.box(0, 12, 5.7, 16, 16, 9.5), // Back
						Block.box(0, 10, 1, 16, 14, 5.7), // Middle
						Block.box(0, 14, 9.5, 16, 18, 14), // Front
						Block.box(4, 2, 4, 12, 14, 12)); // Shaft
				// Each z range is the NORTH one mirrored across z = 8, so the back spanning 5.7 to
				// 9.5 becomes 16 - 9.5 = 6.5 to 16 - 5.7 = 10.3.
				case SOUTH -> shape = Shapes.or( // 180 rotation
						Block.column(16, 0, 2),
						Block.box(4, 2, 6, 12, 15, 10), // Book holder
						Block.box(0, 12, 6.5, 16, 16, 10.3), // Back
						Block.box(0, 10, 10.3, 16, 14, 15), // Middle
						Block.box(0, 14, 2, 16, 18, 6.5), // Front
						Block.box(4, 2, 4, 12, 14, 12)); // Shaft
				// The x ranges here are SOUTH's z ranges, and the book holder's 8-by-4 footprint
				// swaps axes.
				case EAST -> shape = Shapes.or( // Rotated (ccw)
						Block.column(16, 0, 2),
						Block.box(6, 2, 4, 10, 15, 12), // Book holder
						Block.box(6.5, 12, 0, 10.3, 16, 16), // Back
						Block.box(10.3, 10, 0, 15, 14, 16), // Middle
						Block.box(2, 14, 0, 6.5, 18, 16), // Front
						Block.box(4, 2, 4, 12, 14, 12)); // Shaft
				// The x ranges here are NORTH's z ranges, with the same swapped book holder as
				// EAST.
				case WEST -> shape = Shapes.or( // Rotated (cw)
						Block.column(16, 0, 2),
						Block.box(6, 2, 4, 10, 15, 12), // Book holder
						Block.box(5.7, 12, 0, 9.5, 16, 16), // Back
						Block.box(1, 10, 0, 5.7, 14, 16), // Middle
						Block.box(9.5, 14, 0, 14, 18, 16), // Front
						Block.box(4, 2, 4, 12, 14, 12)); // Shaft
			}
			return shape;
		}, HAS_BOOK);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	/**
	 * The visual shape is always empty, while getShape returns the full lectern outline.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, HAS_BOOK);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A null from the parent means no state is placed, and that null is passed on unchanged.
		BlockState state = super.getStateForPlacement(context);
		if (state == null) {
			return null;
		} else {
			// Facing is the opposite of the player's horizontal direction, so a player looking
			// north places a lectern facing south, toward them.
			return state
					.setValue(FACING, context.getHorizontalDirection().getOpposite())
					.setValue(HAS_BOOK, false);
		}
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rotation) {
		// For example, CLOCKWISE_90 turns NORTH into EAST; HAS_BOOK is kept.
		return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation relative to the current facing, so LEFT_RIGHT on a
		// NORTH-facing lectern gives CLOCKWISE_180 and SOUTH, while on EAST it gives no change.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
