/*
 * Defines an amethyst block shaped like a lectern. It has a horizontal FACING and a HAS_BOOK flag.
 * One outline per facing is computed at construction and then looked up by getShape. HAS_BOOK is
 * listed as ignored, so its value never changes the outline. Placement turns the block toward the
 * player and always sets HAS_BOOK to false.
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

public class AmethystLecternBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty HAS_BOOK = BlockStateProperties.HAS_BOOK;

	/**
	 * The field initializer runs after the superclass has built stateDefinition, so the shape
	 * table covers every state.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public AmethystLecternBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5F).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((blockState, blockGetter, blockPos) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(
				this.stateDefinition
						.any()
						.setValue(FACING, Direction.NORTH)
						.setValue(HAS_BOOK, false)
		);
	}

	/**
	 * Each facing joins six boxes: a full 2-high base, an upright post, a core, and three
	 * full-width top pieces at different heights. The highest top piece reaches y 18, two
	 * sixteenths above the block. For EAST, the top pieces step along x and run from y 14–18 at x
	 * 2–6.5 down to y 10–14 at x 10.3–15. SOUTH and the default use the same pattern along z
	 * instead.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case EAST -> shape = Shapes.or(box(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
						box(6.0D, 2.0D, 4.0D, 10.0D, 15.0D, 12.0D),
						box(6.5D, 12.0D, 0.0D, 10.3D, 16.0D, 16.0D),
						box(10.3D, 10.0D, 0.0D, 15.0D, 14.0D, 16.0D),
						box(2.0D, 14.0D, 0.0D, 6.5D, 18.0D, 16.0D),
						box(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
				case SOUTH -> shape = Shapes.or(box(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
						box(4.0D, 2.0D, 6.0D, 12.0D, 15.0D, 10.0D),
						box(0.0D, 12.0D, 6.5D, 16.0D, 16.0D, 10.3D),
						box(0.0D, 10.0D, 10.3D, 16.0D, 14.0D, 15.0D),
						box(0.0D, 14.0D, 2.0D, 16.0D, 18.0D, 6.5D),
						box(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
				case WEST -> shape = Shapes.or(box(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
						box(6.0D, 2.0D, 4.0D, 10.0D, 15.0D, 12.0D),
						box(5.7D, 12.0D, 0.0D, 9.5D, 16.0D, 16.0D),
						box(1.0D, 10.0D, 0.0D, 5.7D, 14.0D, 16.0D),
						box(9.5D, 14.0D, 0.0D, 14.0D, 18.0D, 16.0D),
						box(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
				// FACING is horizontal, so NORTH is the only value that reaches this branch.
				default -> shape = Shapes.or(box(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
						box(4.0D, 2.0D, 6.0D, 12.0D, 15.0D, 10.0D),
						box(0.0D, 12.0D, 5.7D, 16.0D, 16.0D, 9.5D),
						box(0.0D, 10.0D, 1.0D, 16.0D, 14.0D, 5.7D),
						box(0.0D, 14.0D, 9.5D, 16.0D, 18.0D, 14.0D),
						box(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
			}
			return shape;
		}, HAS_BOOK);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered before the constructor and placement call setValue on
		// them.
		builder.add(FACING, HAS_BOOK);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null) return null;
		// The opposite of the player's direction makes the block face the player. A player looking
		// north places a block facing SOUTH.
		return state
				.setValue(FACING, context.getHorizontalDirection().getOpposite())
				.setValue(HAS_BOOK, false);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation changes only FACING, so HAS_BOOK is kept.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
