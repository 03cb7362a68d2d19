/*
 * Wooden block that faces one of the four horizontal directions, toward the player who places it,
 * and carries a HAS_BOOK flag. A shape table built at construction gives each facing a six-box
 * outline and ignores the flag. After each neighbour change, the block passes its level and
 * coordinates to BlocksBreakingProcedure.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.procedures.BlocksBreakingProcedure;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class OakPlanksLecternBlock extends Block
{

	//--------------------------------
	//   Properties and constructors
	//--------------------------------

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Both the default state and placement set this to false, and the shape table ignores it.
	 */
	public static final BooleanProperty HAS_BOOK = BlockStateProperties.HAS_BOOK;
	/**
	 * Filled after the Block constructor has registered FACING and HAS_BOOK, which makeShapes
	 * enumerates.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public OakPlanksLecternBlock(BlockBehaviour.Properties properties)
	{
		// Hardness is 2 and blast resistance 3; noOcclusion and no redstone conduction fit a
		// partial outline.
		super(properties.sound(SoundType.WOOD).strength(2.0F, 3.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(HAS_BOOK, false));
	}

	/**
	 * Each outline has a full-width base two sixteenths high, a central post, and three strips
	 * stepping up to y=18, two sixteenths above the block's top.
	 */
	private Function<BlockState, VoxelShape> makeShapes()
	{
		// HAS_BOOK is passed as an ignored property, so both book states share one outline.
		return getShapeForEachState(state -> switch (state.getValue(FACING))
		{
				// NORTH strips span the full x width and climb toward the south, from y 10–14 at
				// z=1 to y 14–18 ending at z=14; EAST and WEST span the full z width instead.
				case NORTH ->
				{
					yield Shapes.or
					(
						Block.box(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
						Block.box(4.0D, 2.0D, 6.0D, 12.0D, 15.0D, 10.0D),
						Block.box(0.0D, 12.0D, 5.7D, 16.0D, 16.0D, 9.5D),
						Block.box(0.0D, 10.0D, 1.0D, 16.0D, 14.0D, 5.7D),
						Block.box(0.0D, 14.0D, 9.5D, 16.0D, 18.0D, 14.0D),
						Block.box(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D)
					);
				}

				case EAST ->
				{
					yield Shapes.or
					(
						Block.box(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
						Block.box(6.0D, 2.0D, 4.0D, 10.0D, 15.0D, 12.0D),
						Block.box(6.5D, 12.0D, 0.0D, 10.3D, 16.0D, 16.0D),
						Block.box(10.3D, 10.0D, 0.0D, 15.0D, 14.0D, 16.0D),
						Block.box(2.0D, 14.0D, 0.0D, 6.5D, 18.0D, 16.0D),
						Block.box(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D)
					);
				}

				case WEST ->
				{
					yield Shapes.or
					(
						Block.box(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
						Block.box(6.0D, 2.0D, 4.0D, 10.0D, 15.0D, 12.0D),
						Block.box(5.7D, 12.0D, 0.0D, 9.5D, 16.0D, 16.0D),
						Block.box(1.0D, 10.0D, 0.0D, 5.7D, 14.0D, 16.0D),
						Block.box(9.5D, 14.0D, 0.0D, 14.0D, 18.0D, 16.0D),
						Block.box(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D)
					);
				}

				// Handles SOUTH, the only direction left. It mirrors NORTH in z, so its strips
				// climb toward the north.
				default ->
				{
					yield Shapes.or
					(
						Block.box(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
						Block.box(4.0D, 2.0D, 6.0D, 12.0D, 15.0D, 10.0D),
						Block.box(0.0D, 12.0D, 6.5D, 16.0D, 16.0D, 10.3D),
						Block.box(0.0D, 10.0D, 10.3D, 16.0D, 14.0D, 15.0D),
						Block.box(0.0D, 14.0D, 2.0D, 16.0D, 18.0D, 6.5D),
						Block.box(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D)
					);
				}
		}, HAS_BOOK);
	}

	@Override
	public VoxelShape getShape(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext cc)
	{
		// Returns the precomputed outline for this state.
		return shapes.apply(bs);
	}

	@Override
	public VoxelShape getVisualShape(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext cc)
	{
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> bsdb)
	{
		super.createBlockStateDefinition(bsdb);
		// Both properties must be added here so that the constructor's default state can set them.
		bsdb.add(FACING, HAS_BOOK);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext bpc)
	{
		BlockState blockstate = super.getStateForPlacement(bpc);
		if (blockstate == null)
		{
			return null;
		}
		// FACING points back at the player: a player looking north places the block facing south,
		// and the book flag starts false.
		return blockstate.setValue(FACING, bpc.getHorizontalDirection().getOpposite()).setValue(HAS_BOOK, false);
	}

	@Override
	public BlockState rotate(BlockState bs, Rotation rot)
	{
		// Turns FACING only and keeps HAS_BOOK.
		return bs.setValue(FACING, rot.rotate(bs.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState bs, Mirror mirrorIn)
	{
		// The mirror is converted into a rotation for the current facing, then applied through
		// rotate.
		return bs.rotate(mirrorIn.getRotation(bs.getValue(FACING)));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving)
	{
		// Vanilla neighbour handling runs first.
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Runs on every neighbour change, whichever neighbour changed, with the block's integer
		// coordinates.
		BlocksBreakingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
