/*
 * Waterloggable rod that attaches to a floor, ceiling or wall, with honey-like sound and movement
 * settings. Placement reads the clicked face to fill FACE and FACING and checks the target
 * position for water to fill WATERLOGGED. A per-state shape function, built once in the
 * constructor from FACE and FACING, serves every getShape call. WATERLOGGED then drives the
 * reported fluid, skylight and light dampening, and the water ticks scheduled on neighbour
 * updates.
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

public class HoneyLightningRodBlock extends Block implements SimpleWaterloggedBlock {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * Shape lookup keyed by block state; it is filled after the state definition exists, so it
     * covers every FACING, FACE and WATERLOGGED combination.
     */
    private final Function<BlockState, VoxelShape> shapes;

    public HoneyLightningRodBlock(BlockBehaviour.Properties settings) {
        super(settings
                .sound(SoundType.HONEY_BLOCK)
		.instabreak()
		.speedFactor(0.4F)
		.jumpFactor(0.5F)
		.noOcclusion()
		.isRedstoneConductor((state, world, pos) -> false)
		.instrument(NoteBlockInstrument.BASEDRUM)
        );
        // The state definition is already built here, because the Block constructor runs
        // createBlockStateDefinition, so all three properties can be set on the default.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL).setValue(WATERLOGGED, false));

        this.shapes = makeShapes();
    }

    private Function<BlockState, VoxelShape> makeShapes() {
        // WATERLOGGED is passed as a property the shape does not depend on, so wet and dry states
        // share one shape.
        return getShapeForEachState(state -> {
		VoxelShape shape;
		// Floor and ceiling both give a centred 4x16x4 post; wall rods run along z for NORTH and
		// SOUTH and along x for WEST and EAST, so opposite facings share a shape. FACING holds
		// only horizontal values, so the default branch covers the other Direction constants the
		// switch must still handle.
		switch (state.getValue(HoneyLightningRodBlock.FACING)) {
			case NORTH -> {
				shape = switch (state.getValue(HoneyLightningRodBlock.FACE)) {
					case FLOOR -> box(6.0d, 0.0d, 6.0d, 10.0d, 16.0d, 10.0d);
					case WALL -> box(6.0d, 6.0d, 0.0d, 10.0d, 10.0d, 16.0d);
					case CEILING -> box(6.0d, 0.0d, 6.0d, 10.0d, 16.0d, 10.0d);
				};
			}
			case SOUTH -> {
				shape = switch (state.getValue(HoneyLightningRodBlock.FACE)) {
					case FLOOR -> box(6.0d, 0.0d, 6.0d, 10.0d, 16.0d, 10.0d);
					case WALL -> box(6.0d, 6.0d, 0.0d, 10.0d, 10.0d, 16.0d);
					case CEILING -> box(6.0d, 0.0d, 6.0d, 10.0d, 16.0d, 10.0d);
				};
			}
			case WEST -> {
				shape = switch (state.getValue(HoneyLightningRodBlock.FACE)) {
					case FLOOR -> box(6.0d, 0.0d, 6.0d, 10.0d, 16.0d, 10.0d);
					case WALL -> box(0.0d, 6.0d, 6.0d, 16.0d, 10.0d, 10.0d);
					case CEILING -> box(6.0d, 0.0d, 6.0d, 10.0d, 16.0d, 10.0d);
				};
			}
			case EAST -> {
				shape = switch (state.getValue(HoneyLightningRodBlock.FACE)) {
					case FLOOR -> box(6.0d, 0.0d, 6.0d, 10.0d, 16.0d, 10.0d);
					case WALL -> box(0.0d, 6.0d, 6.0d, 16.0d, 10.0d, 10.0d);
					case CEILING -> box(6.0d, 0.0d, 6.0d, 10.0d, 16.0d, 10.0d);
				};
			}
			default -> throw new IncompatibleClassChangeError();
		}
		return shape;
	}, WATERLOGGED);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Only a lookup; no shape is rebuilt per call.
        return shapes.apply(state);
    }

    /**
     * The fluid state comes from getFluidState below, so sky light passes down only while the rod
     * is not waterlogged.
     */
    public boolean propagatesSkylightDown(BlockState state) {
		return state.getFluidState().isEmpty();
	}
	/**
	 * Dry rods dim light by 0, waterlogged ones by 1.
	 */
	public int getLightDampening(BlockState state) {
		return propagatesSkylightDown(state) ? 0 : 1;
	}

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING, FACE and WATERLOGGED must be registered here or the default state and placement
        // setValue calls would fail for unknown properties.
        super.createBlockStateDefinition(builder);
        builder.add(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext ctx) {
        // Block's own placement returns the default state, which the code below overrides; the
        // null check keeps a parent refusal as a cancelled placement.
        BlockState state = super.getStateForPlacement(ctx);
        if (state == null) {
            return null;
        }

        // Fluids.WATER is the still source fluid, so only a water source at the target makes the
        // rod waterlogged, not flowing water.
        boolean waterlogged = ctx.getLevel().getFluidState(ctx.getClickedPos()).getType() == Fluids.WATER;
        // Clicking the top or bottom face of a block gives a floor or ceiling rod; any side face
        // gives a wall rod.
        if (ctx.getClickedFace().getAxis() == Direction.Axis.Y) {
            // A clicked face of DOWN, whose opposite is UP, means the rod hangs below a block and
            // becomes CEILING, while UP gives FLOOR; FACING then follows the player's horizontal
            // look direction.
            return state.setValue(FACE, ctx.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                    .setValue(FACING, ctx.getHorizontalDirection()).setValue(WATERLOGGED, waterlogged);
        } else {
            // Clicking the east side of a block gives FACE WALL and FACING EAST, so the rod uses
            // the box lying along x.
            return state.setValue(FACE, AttachFace.WALL).setValue(FACING, ctx.getClickedFace())
                    .setValue(WATERLOGGED, waterlogged);
        }
    }

    /**
     * Only FACING turns; FACE stays, so a floor rod remains a floor rod after rotation.
     */
    public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

    /**
     * The mirror becomes the rotation that matches it for the current facing, then goes through
     * state.rotate, which reaches the rotate method above.
     */
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

    @Override
    public FluidState getFluidState(BlockState state) {
        // A waterlogged rod reports a still water source, which is what the skylight check reads.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction motionDirection, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
        // Scheduling a water tick on every neighbour change lets nearby water flow out of or into
        // the waterlogged rod as the surroundings change.
        if (state.getValue(WATERLOGGED)) {
            scheduledTickAccess.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }
        return super.updateShape(state, world, scheduledTickAccess, pos, motionDirection, neighborPos, neighborState, random);
    }
}
