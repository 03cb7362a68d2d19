/*
 * A lectern-shaped stone block that faces one of four horizontal directions and carries a HAS_BOOK
 * flag. Placement turns it toward the placing player and starts it without a book. getShape reads
 * a per-state table built once, and rotate and mirror change only FACING.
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

public class StoneLecternBlock extends Block {
	
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty HAS_BOOK = BlockStateProperties.HAS_BOOK;
	
	/**
	 * This field is built after the Block constructor has created stateDefinition; HAS_BOOK is
	 * passed as a property the shape ignores, so states with and without a book share one shape.
	 */
	@SuppressWarnings("deprecation")
	private final Function<BlockState, VoxelShape> shapes = makeShapes();
	
	public StoneLecternBlock(BlockBehaviour.Properties properties) {
		// These settings are applied after the caller's, so they replace any hardness, resistance,
		// tool, occlusion, conductor or instrument given there.
		super(properties.strength(1.5f, 6.0f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((blockState, blockGetter, blockPos) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		
		this.registerDefaultState(this.stateDefinition.any()
				.setValue(FACING, Direction.NORTH)
				.setValue(HAS_BOOK, false));
	}
	
	/**
	 * Each facing unions a full base slab from y 0 to 2, a post and three stepped top boxes that
	 * rise away from FACING. For NORTH the steps are y 10 to 14 at z 1 to 5.7, y 12 to 16 at z 5.7
	 * to 9.5 and y 14 to 18 at z 9.5 to 14. The top step therefore pokes two sixteenths above the
	 * block.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		
		return this.getShapeForEachState(blockState ->
		{
			return switch(blockState.getValue(FACING))
			{
				case NORTH -> Shapes.or(
						Block.box(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
						Block.box(4.0D, 2.0D, 6.0D, 12.0D, 15.0D, 10.0D),
						Block.box(0.0D, 12.0D, 5.7D, 16.0D, 16.0D, 9.5D),
						Block.box(0.0D, 10.0D, 1.0D, 16.0D, 14.0D, 5.7D),
						Block.box(0.0D, 14.0D, 9.5D, 16.0D, 18.0D, 14.0D),
						Block.box(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
				
				// EAST and WEST use the same layout along x, with the top steps spanning the full
				// z range.
				case EAST -> Shapes.or(
					Block.box(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
					Block.box(6.0D, 2.0D, 4.0D, 10.0D, 15.0D, 12.0D),
					Block.box(6.5D, 12.0D, 0.0D, 10.3D, 16.0D, 16.0D),
					Block.box(10.3D, 10.0D, 0.0D, 15.0D, 14.0D, 16.0D),
					Block.box(2.0D, 14.0D, 0.0D, 6.5D, 18.0D, 16.0D),
					Block.box(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
				
				case WEST -> Shapes.or(
					Block.box(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
					Block.box(6.0D, 2.0D, 4.0D, 10.0D, 15.0D, 12.0D),
					Block.box(5.7D, 12.0D, 0.0D, 9.5D, 16.0D, 16.0D),
					Block.box(1.0D, 10.0D, 0.0D, 5.7D, 14.0D, 16.0D),
					Block.box(9.5D, 14.0D, 0.0D, 14.0D, 18.0D, 16.0D),
					Block.box(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
				
				// Only SOUTH reaches this arm, and its steps rise toward the north.
				default -> Shapes.or(
					Block.box(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
					Block.box(4.0D, 2.0D, 6.0D, 12.0D, 15.0D, 10.0D),
					Block.box(0.0D, 12.0D, 6.5D, 16.0D, 16.0D, 10.3D),
					Block.box(0.0D, 10.0D, 10.3D, 16.0D, 14.0D, 15.0D),
					Block.box(0.0D, 14.0D, 2.0D, 16.0D, 18.0D, 6.5D),
					Block.box(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
			};
			
		}, HAS_BOOK);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape getShape(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		
		// This is a lookup, so the level, position and collision context have no effect.
		return this.shapes.apply(blockState);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape getVisualShape(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		
		return Shapes.empty();
	}
	
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		
		super.createBlockStateDefinition(builder);
		
		// Both properties must be registered here, or the setValue calls in the constructor and in
		// placement would fail.
		builder.add(FACING, HAS_BOOK);
	}
	
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		
		BlockState blockState = super.getStateForPlacement(context);
		
		if(blockState == null) return null;
		
		// The lectern faces the placer, so a player looking north gets FACING SOUTH; HAS_BOOK is
		// reset to false whatever the parent state held.
		return blockState
				.setValue(FACING, context.getHorizontalDirection().getOpposite())
				.setValue(HAS_BOOK, false);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public BlockState rotate(BlockState blockState, Rotation rot) {
		
		return blockState.setValue(FACING, rot.rotate(blockState.getValue(FACING)));
	}
	
	/**
	 * The mirror becomes the rotation that maps the current facing to its mirror image and is
	 * applied through rotate above; HAS_BOOK is kept.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public BlockState mirror(BlockState blockState, Mirror mirrorIn) {
		
		return blockState.rotate(mirrorIn.getRotation(blockState.getValue(FACING)));
	}
}
