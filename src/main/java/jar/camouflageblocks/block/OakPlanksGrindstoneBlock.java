/*
 * Wooden block that can sit on a floor, wall or ceiling, face any of the four horizontal
 * directions, and hold water. Placement reads the clicked face to choose FACE and FACING, and
 * checks the target spot for water. A shape table built once at construction maps each FACING and
 * FACE pair to a five-box outline. The WATERLOGGED flag drives the fluid state, skylight passage
 * and light dampening, and while it is set, every shape update schedules a water tick.
 */
package jar.camouflageblocks.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * SimpleWaterloggedBlock supplies the bucket pickup and liquid placement handling that flips
 * WATERLOGGED.
 */
public class OakPlanksGrindstoneBlock extends Block implements SimpleWaterloggedBlock
{
	/**
	 * Only the four horizontal directions are possible, so the default branch of the shape switch
	 * handles SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Records which surface the block attaches to: FLOOR, WALL or CEILING.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Field initializers run after the Block constructor has built stateDefinition, so every state
	 * already exists when makeShapes enumerates them.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public OakPlanksGrindstoneBlock(BlockBehaviour.Properties properties)
	{
		// Hardness is 2 and blast resistance 3. noOcclusion keeps neighbouring faces rendered
		// around the partial outline, and the block never conducts redstone.
		super(properties.sound(SoundType.WOOD).strength(2.0F, 3.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
		// The default state faces north, is mounted on a wall and is dry.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL).setValue(WATERLOGGED, false));
	}

	/**
	 * Returns a per-state lookup in sixteenths of a block, as Block.box uses. Each outline is two
	 * lower side boxes, two upper side boxes and a central body.
	 */
	private Function<BlockState, VoxelShape> makeShapes()
	{
		// WATERLOGGED is passed as an ignored property, so wet and dry states share one outline.
		return getShapeForEachState(state -> switch (state.getValue(FACING))
		{
			// For a NORTH wall mount the lower boxes reach z=16, the south edge, where the block
			// that was clicked lies.
			case NORTH ->
			{
				yield switch (state.getValue(FACE))
				{
					case FLOOR ->
					{
						yield Shapes.or
						(
							Block.box(12.0D, 0.0D, 6.0D, 14.0D, 7.0D, 10.0D),
							Block.box(2.0D, 0.0D, 6.0D, 4.0D, 7.0D, 10.0D),
							Block.box(12.0D, 7.0D, 5.0D, 14.0D, 13.0D, 11.0D),
							Block.box(2.0D, 7.0D, 5.0D, 4.0D, 13.0D, 11.0D),
							Block.box(4.0D, 4.0D, 2.0D, 12.0D, 16.0D, 14.0D)
						);
					}

					case WALL ->
					{
						yield Shapes.or
						(
							Block.box(12.0D, 6.0D, 9.0D, 14.0D, 10.0D, 16.0D),
							Block.box(2.0D, 6.0D, 9.0D, 4.0D, 10.0D, 16.0D),
							Block.box(12.0D, 5.0D, 3.0D, 14.0D, 11.0D, 9.0D),
							Block.box(2.0D, 5.0D, 3.0D, 4.0D, 11.0D, 9.0D),
							Block.box(4.0D, 2.0D, 0.0D, 12.0D, 14.0D, 12.0D)
						);
					}

					// The ceiling layout is the floor layout flipped vertically: the lower boxes
					// 0–7 become 9–16, and the body 4–16 becomes 0–12.
					case CEILING ->
					{
						yield Shapes.or
						(
							Block.box(2.0D, 9.0D, 6.0D, 4.0D, 16.0D, 10.0D),
							Block.box(12.0D, 9.0D, 6.0D, 14.0D, 16.0D, 10.0D),
							Block.box(2.0D, 3.0D, 5.0D, 4.0D, 9.0D, 11.0D),
							Block.box(12.0D, 3.0D, 5.0D, 14.0D, 9.0D, 11.0D),
							Block.box(4.0D, 0.0D, 2.0D, 12.0D, 12.0D, 14.0D)
						);
					}
				};
			}

			// EAST and WEST swap x and z relative to the north layout; an EAST wall mount reaches
			// x=0, the west edge.
			case EAST ->
			{
				yield switch (state.getValue(FACE))
				{
					case FLOOR ->
					{
						yield Shapes.or
						(
							Block.box(6.0D, 0.0D, 12.0D, 10.0D, 7.0D, 14.0D),
							Block.box(6.0D, 0.0D, 2.0D, 10.0D, 7.0D, 4.0D),
							Block.box(5.0D, 7.0D, 12.0D, 11.0D, 13.0D, 14.0D),
							Block.box(5.0D, 7.0D, 2.0D, 11.0D, 13.0D, 4.0D),
							Block.box(2.0D, 4.0D, 4.0D, 14.0D, 16.0D, 12.0D)
						);
					}

					case WALL ->
					{
						yield Shapes.or
						(
							Block.box(0.0D, 6.0D, 12.0D, 7.0D, 10.0D, 14.0D),
							Block.box(0.0D, 6.0D, 2.0D, 7.0D, 10.0D, 4.0D),
							Block.box(7.0D, 5.0D, 12.0D, 13.0D, 11.0D, 14.0D),
							Block.box(7.0D, 5.0D, 2.0D, 13.0D, 11.0D, 4.0D),
							Block.box(4.0D, 2.0D, 4.0D, 16.0D, 14.0D, 12.0D)
						);
					}

					case CEILING ->
					{
						yield Shapes.or
						(
							Block.box(6.0D, 9.0D, 2.0D, 10.0D, 16.0D, 4.0D),
							Block.box(6.0D, 9.0D, 12.0D, 10.0D, 16.0D, 14.0D),
							Block.box(5.0D, 3.0D, 2.0D, 11.0D, 9.0D, 4.0D),
							Block.box(5.0D, 3.0D, 12.0D, 11.0D, 9.0D, 14.0D),
							Block.box(2.0D, 0.0D, 4.0D, 14.0D, 12.0D, 12.0D)
						);
					}
				};
			}

			case WEST ->
			{
				yield switch (state.getValue(FACE))
				{
					case FLOOR ->
					{
						yield Shapes.or
						(
							Block.box(6.0D, 0.0D, 2.0D, 10.0D, 7.0D, 4.0D),
							Block.box(6.0D, 0.0D, 12.0D, 10.0D, 7.0D, 14.0D),
							Block.box(5.0D, 7.0D, 2.0D, 11.0D, 13.0D, 4.0D),
							Block.box(5.0D, 7.0D, 12.0D, 11.0D, 13.0D, 14.0D),
							Block.box(2.0D, 4.0D, 4.0D, 14.0D, 16.0D, 12.0D)
						);
					}

					case WALL ->
					{
						yield Shapes.or
						(
							Block.box(9.0D, 6.0D, 2.0D, 16.0D, 10.0D, 4.0D),
							Block.box(9.0D, 6.0D, 12.0D, 16.0D, 10.0D, 14.0D),
							Block.box(3.0D, 5.0D, 2.0D, 9.0D, 11.0D, 4.0D),
							Block.box(3.0D, 5.0D, 12.0D, 9.0D, 11.0D, 14.0D),
							Block.box(0.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D)
						);
					}

					case CEILING ->
					{
						yield Shapes.or
						(
							Block.box(6.0D, 9.0D, 12.0D, 10.0D, 16.0D, 14.0D),
							Block.box(6.0D, 9.0D, 2.0D, 10.0D, 16.0D, 4.0D),
							Block.box(5.0D, 3.0D, 12.0D, 11.0D, 9.0D, 14.0D),
							Block.box(5.0D, 3.0D, 2.0D, 11.0D, 9.0D, 4.0D),
							Block.box(2.0D, 0.0D, 4.0D, 14.0D, 12.0D, 12.0D)
						);
					}
				};
			}

			// Handles SOUTH, the only direction left. Its floor and ceiling boxes are NORTH's in
			// another order, and its wall boxes reach z=0.
			default ->
			{
				yield switch (state.getValue(FACE))
				{
					case FLOOR ->
					{
						yield Shapes.or
						(
							Block.box(2.0D, 0.0D, 6.0D, 4.0D, 7.0D, 10.0D),
							Block.box(12.0D, 0.0D, 6.0D, 14.0D, 7.0D, 10.0D),
							Block.box(2.0D, 7.0D, 5.0D, 4.0D, 13.0D, 11.0D),
							Block.box(12.0D, 7.0D, 5.0D, 14.0D, 13.0D, 11.0D),
							Block.box(4.0D, 4.0D, 2.0D, 12.0D, 16.0D, 14.0D)
						);
					}

					case WALL ->
					{
						yield Shapes.or
						(
							Block.box(2.0D, 6.0D, 0.0D, 4.0D, 10.0D, 7.0D),
							Block.box(12.0D, 6.0D, 0.0D, 14.0D, 10.0D, 7.0D),
							Block.box(2.0D, 5.0D, 7.0D, 4.0D, 11.0D, 13.0D),
							Block.box(12.0D, 5.0D, 7.0D, 14.0D, 11.0D, 13.0D),
							Block.box(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 16.0D)
						);
					}

					case CEILING ->
					{
						yield Shapes.or
						(
							Block.box(12.0D, 9.0D, 6.0D, 14.0D, 16.0D, 10.0D),
							Block.box(2.0D, 9.0D, 6.0D, 4.0D, 16.0D, 10.0D),
							Block.box(12.0D, 3.0D, 5.0D, 14.0D, 9.0D, 11.0D),
							Block.box(2.0D, 3.0D, 5.0D, 4.0D, 9.0D, 11.0D),
							Block.box(4.0D, 0.0D, 2.0D, 12.0D, 12.0D, 14.0D)
						);
					}
				};
			}
		}, WATERLOGGED);
	}
	@Override
	public VoxelShape getShape(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext cc)
	{
		// Looks up the precomputed outline, so no shape is built on each call.
		return shapes.apply(bs);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState bs)
	{
		// Skylight passes only while the block is dry, because a waterlogged state reports water
		// here.
		return bs.getFluidState().isEmpty();
	}

	@Override
	public int getLightDampening(BlockState bs)
	{
		// Example: a waterlogged state gives a non-empty fluid, so propagatesSkylightDown is false
		// and dampening is 1; a dry state gives 0.
		return propagatesSkylightDown(bs) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext cc)
	{
		// Visual queries see no volume, even though getShape reports five boxes.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> bsdb)
	{
		super.createBlockStateDefinition(bsdb);
		// All three properties must be registered here, or the constructor's default state could
		// not set them.
		bsdb.add(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext bpc)
	{
		// Starts from Block's placement result and returns null unchanged if there is none.
		BlockState state = super.getStateForPlacement(bpc);
		if (state == null)
			return null;
		// Only a water source counts, since getType must equal Fluids.WATER, so placing the block
		// in flowing water leaves it dry.
		boolean waterlogged = bpc.getLevel().getFluidState(bpc.getClickedPos()).getType() == Fluids.WATER;
		// Clicking a top face gives the opposite DOWN and so FLOOR, while clicking a bottom face
		// gives CEILING; FACING then follows the player's horizontal look.
		if (bpc.getClickedFace().getAxis() == Direction.Axis.Y)
		{
			return state
			.setValue(FACE, bpc.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
			.setValue(FACING, bpc.getHorizontalDirection())
			.setValue(WATERLOGGED, waterlogged);
		}
		// Clicking a side face mounts the block on the wall facing away from the clicked block;
		// for example, clicking an east face gives FACING EAST.
		return state.setValue(FACE, AttachFace.WALL)
		.setValue(FACING, bpc.getClickedFace())
		.setValue(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState rotate(BlockState bs, Rotation rotation)
	{
		// Only FACING turns; FACE keeps its floor, wall or ceiling value.
		return bs.setValue(FACING, rotation.rotate(bs.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState bs, Mirror mirror)
	{
		// The mirror is converted into the rotation it implies for the current facing, then
		// applied through rotate.
		return bs.rotate(mirror.getRotation(bs.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState bs)
	{
		// Waterlogged states report a still water source (false means not falling), which the
		// skylight and dampening checks depend on.
		return bs.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(bs);
	}

	@Override
	public BlockState updateShape(BlockState bs, LevelReader lr, ScheduledTickAccess sta, BlockPos bp, Direction direction, BlockPos neighbor, BlockState bsn, RandomSource random)
	{
		// Schedules a water tick so the contained water can flow after a neighbour changes.
		if (bs.getValue(WATERLOGGED))
			sta.scheduleTick(bp, Fluids.WATER, Fluids.WATER.getTickDelay(lr));
		return super.updateShape(bs, lr, sta, bp, direction, neighbor, bsn, random);
	}
}
