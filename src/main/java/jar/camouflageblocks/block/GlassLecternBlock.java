/*
 * Defines a glass lectern-shaped block whose state holds a horizontal facing and a book flag. The
 * constructor precomputes one outline shape per state, chosen by facing alone, and getShape only
 * looks that shape up. Placement turns the block toward the player, while rotate and mirror change
 * only the facing and keep the book flag.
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

public class GlassLecternBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur; the
	 * default branch in makeShapes therefore covers SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty HAS_BOOK = BlockStateProperties.HAS_BOOK;
	/**
	 * Filled once in the constructor and only read afterwards, so shapes are not rebuilt on each
	 * query.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public GlassLecternBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces from being culled behind the glass, and the
		// conductor predicate returns false for every position.
		super(properties.sound(SoundType.GLASS).strength(0.3F).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		// Must run after the super call, because every state being enumerated comes from the state
		// definition built there.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH)
				.setValue(HAS_BOOK, false));
	}

	/**
	 * Coordinates are in sixteenths of a block; HAS_BOOK is passed as a property to ignore, so
	 * states that differ only by the book flag share one shape.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState((state) -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH : {
					// The top box reaches y 18, which is 1.125 blocks, so the outline sticks two
					// pixels above the cell.
					shape = Shapes.or(this.box(0.0, 0.0, 0.0, 16.0, 2.0, 16.0),
							this.box(4.0, 2.0, 6.0, 12.0, 15.0, 10.0),
									this.box(0.0, 12.0, 5.7, 16.0, 16.0, 9.5),
									this.box(0.0, 10.0, 1.0, 16.0, 14.0, 5.7),
									this.box(0.0, 14.0, 9.5, 16.0, 18.0, 14.0),
									this.box(4.0, 2.0, 4.0, 12.0, 14.0, 12.0));
					break;
				}
				case EAST : {
					// This is NORTH turned a quarter: x becomes 16 minus NORTH's z, so NORTH's top
					// z 9.5 to 14 becomes x 2 to 6.5.
					shape = Shapes.or(this.box(0.0, 0.0, 0.0, 16.0, 2.0, 16.0),
							this.box(6.0, 2.0, 4.0, 10.0, 15.0, 12.0),
									this.box(6.5, 12.0, 0.0, 10.3, 16.0, 16.0),
									this.box(10.3, 10.0, 0.0, 15.0, 14.0, 16.0),
									this.box(2.0, 14.0, 0.0, 6.5, 18.0, 16.0),
									this.box(4.0, 2.0, 4.0, 12.0, 14.0, 12.0));
					break;
				}
				case WEST : {
					// Here x takes NORTH's z ranges unchanged, for example 1 to 5.7 and 9.5 to 14.
					shape = Shapes.or(this.box(0.0, 0.0, 0.0, 16.0, 2.0, 16.0),
							this.box(6.0, 2.0, 4.0, 10.0, 15.0, 12.0),
									this.box(5.7, 12.0, 0.0, 9.5, 16.0, 16.0),
									this.box(1.0, 10.0, 0.0, 5.7, 14.0, 16.0),
									this.box(9.5, 14.0, 0.0, 14.0, 18.0, 16.0),
									this.box(4.0, 2.0, 4.0, 12.0, 14.0, 12.0));
					break;
				}
				// For SOUTH, z becomes 16 minus NORTH's z, so 1 to 5.7 becomes 10.3 to 15.
				default : {
					shape = Shapes.or(this.box(0.0, 0.0, 0.0, 16.0, 2.0, 16.0),
							this.box(4.0, 2.0, 6.0, 12.0, 15.0, 10.0),
									this.box(0.0, 12.0, 6.5, 16.0, 16.0, 10.3),
									this.box(0.0, 10.0, 10.3, 16.0, 14.0, 15.0),
									this.box(0.0, 14.0, 2.0, 16.0, 18.0, 6.5),
									this.box(4.0, 2.0, 4.0, 12.0, 14.0, 12.0));
				}
			}
			return shape;
		}, HAS_BOOK);
	}

	public VoxelShape getShape(BlockState bs, BlockGetter br, BlockPos bp,
			CollisionContext cc) {
		// Ignores world, position and context, so the same state always gets the same precomputed
		// shape.
		return this.shapes.apply(bs);
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world,
			BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every state, independent of the outline shape above.
		return Shapes.empty();
	}

	protected void createBlockStateDefinition(
			StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered before the constructor sets them on the default
		// state, or setValue throws.
		builder.add(FACING, HAS_BOOK);
	}

	public BlockState getStateForPlacement(BlockPlaceContext ctx) {
		// A null result from super means placement is refused, and it is passed on unchanged.
		BlockState blockstate = super.getStateForPlacement(ctx);
		// A player looking north gets a block facing south, toward them, and it is always placed
		// without a book.
		return blockstate == null ? null
				: blockstate.setValue(FACING, ctx.getHorizontalDirection().getOpposite())
						.setValue(HAS_BOOK, false);
	}

	public BlockState rotate(BlockState bs, Rotation rot) {
		// For example, a clockwise quarter turn takes NORTH to EAST.
		return bs.setValue(FACING,
				rot.rotate(bs.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing: a facing the mirror flips turns
		// 180 degrees, and one it leaves alone does not change.
		return state.rotate(
				mirrorIn.getRotation(state.getValue(FACING)));
	}
}
