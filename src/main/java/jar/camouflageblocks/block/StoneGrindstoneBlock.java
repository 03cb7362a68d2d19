/*
 * A grindstone-shaped stone block that attaches to a floor, wall or ceiling, faces one of four
 * horizontal directions and can hold water. Placement sets FACE and FACING from the clicked face
 * and the player's heading, and sets WATERLOGGED from the fluid at that spot. getShape then looks
 * the state up in a table that is built once per block. WATERLOGGED drives getFluidState, which in
 * turn decides skylight and dampening, and it makes neighbour updates schedule a water tick.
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

public class StoneGrindstoneBlock extends Block implements SimpleWaterloggedBlock {
	
	/**
	 * Only the four horizontal directions exist, so the shape switch needs NORTH, EAST and WEST
	 * arms plus a default that serves SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	
	/**
	 * This field is initialised after the Block constructor has created stateDefinition, so
	 * makeShapes can reach every state; afterwards getShape only reads it.
	 */
	@SuppressWarnings("deprecation")
	private final Function<BlockState, VoxelShape> shapes = makeShapes();
	
	public StoneGrindstoneBlock(BlockBehaviour.Properties properties) {
		// These settings are applied after the caller's, so they replace any hardness, resistance,
		// tool, occlusion, conductor or instrument the caller gave; noOcclusion keeps neighbouring
		// faces rendered around the partial shape.
		super(properties.strength(1.5f, 6.0f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((blockState, blockGetter, blockPos) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		
		this.registerDefaultState(this.stateDefinition.any()
				.setValue(FACING, Direction.NORTH)
				.setValue(FACE, AttachFace.WALL)
				.setValue(WATERLOGGED, false));
	}
	
	/**
	 * Each state gets a union of five boxes measured in sixteenths of a block: two small supports
	 * touching the attached surface, two larger side pieces and an 8 by 12 by 12 wheel.
	 * WATERLOGGED is passed as a property the shape ignores, so wet and dry states share one
	 * shape.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		
		return this.getShapeForEachState(blockState ->
		{
			return switch(blockState.getValue(FACING))
			{
				// For WALL the supports sit on the side opposite FACING; NORTH, for example, puts
				// them at z 9 to 16. That is where the supporting block lies, because placement
				// sets FACING to the clicked face.
				case NORTH -> switch(blockState.getValue(FACE))
				{
					// Floor supports run from y 0 to 7 and the wheel is raised to y 4 to 16;
					// CEILING flips this to supports at y 9 to 16 and the wheel at y 0 to 12.
					case FLOOR -> Shapes.or(
						Block.box(12.0D, 0.0D, 6.0D, 14.0D, 7.0D, 10.0D),
						Block.box(2.0D, 0.0D, 6.0D, 4.0D, 7.0D, 10.0D),
						Block.box(12.0D, 7.0D, 5.0D, 14.0D, 13.0D, 11.0D),
						Block.box(2.0D, 7.0D, 5.0D, 4.0D, 13.0D, 11.0D),
						Block.box(4.0D, 4.0D, 2.0D, 12.0D, 16.0D, 14.0D));
					
					case WALL -> Shapes.or(
						Block.box(12.0D, 6.0D, 9.0D, 14.0D, 10.0D, 16.0D),
						Block.box(2.0D, 6.0D, 9.0D, 4.0D, 10.0D, 16.0D),
						Block.box(12.0D, 5.0D, 3.0D, 14.0D, 11.0D, 9.0D),
						Block.box(2.0D, 5.0D, 3.0D, 4.0D, 11.0D, 9.0D),
						Block.box(4.0D, 2.0D, 0.0D, 12.0D, 14.0D, 12.0D));
					
					case CEILING -> Shapes.or(
						Block.box(2.0D, 9.0D, 6.0D, 4.0D, 16.0D, 10.0D),
						Block.box(12.0D, 9.0D, 6.0D, 14.0D, 16.0D, 10.0D),
						Block.box(2.0D, 3.0D, 5.0D, 4.0D, 9.0D, 11.0D),
						Block.box(12.0D, 3.0D, 5.0D, 14.0D, 9.0D, 11.0D),
						Block.box(4.0D, 0.0D, 2.0D, 12.0D, 12.0D, 14.0D));
				};
				
				// EAST and WEST reuse the north and south boxes with x and z swapped, so the side
				// pieces sit at z 2 to 4 and 12 to 14.
				case EAST -> switch(blockState.getValue(FACE))
				{
					case FLOOR -> Shapes.or(
						Block.box(6.0D, 0.0D, 12.0D, 10.0D, 7.0D, 14.0D),
						Block.box(6.0D, 0.0D, 2.0D, 10.0D, 7.0D, 4.0D),
						Block.box(5.0D, 7.0D, 12.0D, 11.0D, 13.0D, 14.0D),
						Block.box(5.0D, 7.0D, 2.0D, 11.0D, 13.0D, 4.0D),
						Block.box(2.0D, 4.0D, 4.0D, 14.0D, 16.0D, 12.0D));
					
					case WALL -> Shapes.or(
						Block.box(0.0D, 6.0D, 12.0D, 7.0D, 10.0D, 14.0D),
						Block.box(0.0D, 6.0D, 2.0D, 7.0D, 10.0D, 4.0D),
						Block.box(7.0D, 5.0D, 12.0D, 13.0D, 11.0D, 14.0D),
						Block.box(7.0D, 5.0D, 2.0D, 13.0D, 11.0D, 4.0D),
						Block.box(4.0D, 2.0D, 4.0D, 16.0D, 14.0D, 12.0D));
					
					case CEILING -> Shapes.or(
						Block.box(6.0D, 9.0D, 2.0D, 10.0D, 16.0D, 4.0D),
						Block.box(6.0D, 9.0D, 12.0D, 10.0D, 16.0D, 14.0D),
						Block.box(5.0D, 3.0D, 2.0D, 11.0D, 9.0D, 4.0D),
						Block.box(5.0D, 3.0D, 12.0D, 11.0D, 9.0D, 14.0D),
						Block.box(2.0D, 0.0D, 4.0D, 14.0D, 12.0D, 12.0D));
				};
				
				case WEST -> switch(blockState.getValue(FACE))
				{
					case FLOOR -> Shapes.or(
						Block.box(6.0D, 0.0D, 2.0D, 10.0D, 7.0D, 4.0D),
						Block.box(6.0D, 0.0D, 12.0D, 10.0D, 7.0D, 14.0D),
						Block.box(5.0D, 7.0D, 2.0D, 11.0D, 13.0D, 4.0D),
						Block.box(5.0D, 7.0D, 12.0D, 11.0D, 13.0D, 14.0D),
						Block.box(2.0D, 4.0D, 4.0D, 14.0D, 16.0D, 12.0D));
					
					case WALL -> Shapes.or(
						Block.box(9.0D, 6.0D, 2.0D, 16.0D, 10.0D, 4.0D),
						Block.box(9.0D, 6.0D, 12.0D, 16.0D, 10.0D, 14.0D),
						Block.box(3.0D, 5.0D, 2.0D, 9.0D, 11.0D, 4.0D),
						Block.box(3.0D, 5.0D, 12.0D, 9.0D, 11.0D, 14.0D),
						Block.box(0.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
					
					case CEILING -> Shapes.or(
						Block.box(6.0D, 9.0D, 12.0D, 10.0D, 16.0D, 14.0D),
						Block.box(6.0D, 9.0D, 2.0D, 10.0D, 16.0D, 4.0D),
						Block.box(5.0D, 3.0D, 12.0D, 11.0D, 9.0D, 14.0D),
						Block.box(5.0D, 3.0D, 2.0D, 11.0D, 9.0D, 4.0D),
						Block.box(2.0D, 0.0D, 4.0D, 14.0D, 12.0D, 12.0D));
				};
				
				// Only SOUTH reaches this arm; its wall supports sit at z 0 to 7, against a block
				// to the north.
				default -> switch(blockState.getValue(FACE))
				{
					case FLOOR -> Shapes.or(
						Block.box(2.0D, 0.0D, 6.0D, 4.0D, 7.0D, 10.0D),
						Block.box(12.0D, 0.0D, 6.0D, 14.0D, 7.0D, 10.0D),
						Block.box(2.0D, 7.0D, 5.0D, 4.0D, 13.0D, 11.0D),
						Block.box(12.0D, 7.0D, 5.0D, 14.0D, 13.0D, 11.0D),
						Block.box(4.0D, 4.0D, 2.0D, 12.0D, 16.0D, 14.0D));
					
					case WALL -> Shapes.or(
						Block.box(2.0D, 6.0D, 0.0D, 4.0D, 10.0D, 7.0D),
						Block.box(12.0D, 6.0D, 0.0D, 14.0D, 10.0D, 7.0D),
						Block.box(2.0D, 5.0D, 7.0D, 4.0D, 11.0D, 13.0D),
						Block.box(12.0D, 5.0D, 7.0D, 14.0D, 11.0D, 13.0D),
						Block.box(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 16.0D));
					
					case CEILING -> Shapes.or(
						Block.box(12.0D, 9.0D, 6.0D, 14.0D, 16.0D, 10.0D),
						Block.box(2.0D, 9.0D, 6.0D, 4.0D, 16.0D, 10.0D),
						Block.box(12.0D, 3.0D, 5.0D, 14.0D, 9.0D, 11.0D),
						Block.box(2.0D, 3.0D, 5.0D, 4.0D, 9.0D, 11.0D),
						Block.box(4.0D, 0.0D, 2.0D, 12.0D, 12.0D, 14.0D));
				};
			};
			
		}, WATERLOGGED);
	}
	
	/**
	 * This is a table lookup, so the level, position and collision context play no part, and one
	 * state always yields the same shape.
	 */
	@Override
	public VoxelShape getShape(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		
		return this.shapes.apply(blockState);
	}
	
	/**
	 * Skylight passes only while the fluid state is empty, which through getFluidState means the
	 * block is dry; getLightDampening turns this into 0 when dry and 1 when waterlogged.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		
		return state.getFluidState().isEmpty();
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public int getLightDampening(BlockState state) {
		
		return this.propagatesSkylightDown(state) ? 0 : 1;
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape getVisualShape(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		
		return Shapes.empty();
	}
	
	/**
	 * All three properties must be registered here, or the setValue calls in the constructor and
	 * in placement would fail on an unknown property.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		
		super.createBlockStateDefinition(builder);
		
		builder.add(FACING, FACE, WATERLOGGED);
	}
	
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		
		BlockState blockState = super.getStateForPlacement(context);
		
		if(blockState == null) return null;
		
		// Only a water source has type WATER; flowing water reports a different fluid, so a block
		// placed in a current starts dry.
		boolean isWater = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		
		// Clicking the underside of a block gives DOWN, whose opposite is UP, so the grindstone
		// hangs from the ceiling; clicking a top face gives FLOOR, and FACING follows the player's
		// heading.
		if(context.getClickedFace().getAxis() == Direction.Axis.Y)
			return blockState
					.setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.setValue(FACING, context.getHorizontalDirection())
					.setValue(WATERLOGGED, isWater);
			
		// Side faces give a wall mount; clicking the east side of a block, for example, gives
		// FACING EAST with supports at x 0 to 7 touching that block.
		return blockState
				.setValue(FACE, AttachFace.WALL)
				.setValue(FACING, context.getClickedFace())
				.setValue(WATERLOGGED, isWater);
	}
	
	/**
	 * Only FACING turns, so FACE and WATERLOGGED carry over unchanged.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public BlockState rotate(BlockState blockState, Rotation rot) {
		
		return blockState.setValue(FACING, rot.rotate(blockState.getValue(FACING)));
	}
	
	/**
	 * The mirror is converted into the rotation that maps the current facing to its mirror image,
	 * and BlockState.rotate applies it through rotate above.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public BlockState mirror(BlockState blockState, Mirror mirrorIn) {
		
		return blockState.rotate(mirrorIn.getRotation(blockState.getValue(FACING)));
	}
	
	/**
	 * A waterlogged block reports a still water source that is not falling; otherwise the parent's
	 * fluid state applies.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public FluidState getFluidState(BlockState blockState) {
		
		return blockState.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(blockState);
	}
	
	/**
	 * While the block is waterlogged, any neighbour change schedules a water tick after water's
	 * delay so the held water can spread; the returned state comes from the parent.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public BlockState updateShape(BlockState blockState, LevelReader levelReader, ScheduledTickAccess scheduledTickAccess,
			BlockPos blockPos, Direction updateDirection, BlockPos updateNeighbourPos, BlockState updateNeighbourState, RandomSource random) {
		
		if(blockState.getValue(WATERLOGGED))
		{
			scheduledTickAccess.scheduleTick(blockPos, Fluids.WATER, Fluids.WATER.getTickDelay(levelReader));
		}
		
		return super.updateShape(blockState, levelReader, scheduledTickAccess, blockPos, updateDirection, updateNeighbourPos, updateNeighbourState, random);
	}
}
