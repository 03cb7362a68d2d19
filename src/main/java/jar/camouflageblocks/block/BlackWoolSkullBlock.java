/*
 * Defines a small head-like block with wool sounds whose state stores a horizontal FACING and a
 * ROTATION_16 value. Placement turns it to face the player and resets ROTATION_16 to 0. Its
 * collision shape is one 8×8×8 cube, precomputed per state and the same for every facing. Rotation
 * and mirroring change FACING only.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlackWoolSkullBlock extends Block
{
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final IntegerProperty ROTATION_16 = BlockStateProperties.ROTATION_16;

    /**
     * This initializer runs once the Block constructor has built the state definition, so the
     * shape table can be made for every state.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public BlackWoolSkullBlock(Properties properties)
    {
        super(
            properties
                .sound(SoundType.WOOL)
                .strength(0.8f)
                .noOcclusion()
                .isRedstoneConductor((blockState, blockGetter, blockPos) -> false)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );

        // Unplaced states face north with ROTATION_16 at 0.
        this.registerDefaultState(
            this.stateDefinition.any().setValue(FACING, Direction.NORTH)
                .setValue(ROTATION_16, 0)
        );
    }

    /**
     * Builds the state-to-shape lookup while ignoring ROTATION_16. Every FACING branch returns the
     * same cube, spanning x and z from 4 to 12 and y from 0 to 8, centred on the block floor.
     */
    private Function<BlockState, VoxelShape> makeShapes()
    {
        // FACING holds only horizontal directions, so the default branch covers SOUTH.
        return this.getShapeForEachState(blockState -> {
            return switch(blockState.getValue(FACING))
            {
                case NORTH -> Block.box(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D);
                case EAST -> Block.box(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D);
                case WEST -> Block.box(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D);
                default -> Block.box(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D);
            };
        }, ROTATION_16);
    }

    /**
     * Serves the precomputed cube for this state without building a shape per call.
     */
    @Override
    public VoxelShape getShape(BlockState blockState, BlockGetter world, BlockPos blockPos, CollisionContext context)
    {
        return shapes.apply(blockState);
    }

    /**
     * An empty visual shape means the block adds nothing to rendering occlusion.
     */
    @Override
    public VoxelShape getVisualShape(BlockState blockState, BlockGetter world, BlockPos blockPos, CollisionContext context)
    {
        return Shapes.empty();
    }

    /**
     * Adds FACING and ROTATION_16 to the superclass's properties. The Block constructor calls
     * this, so only the static property fields are used here.
     */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> stateManagerBuilder)
    {
        super.createBlockStateDefinition(stateManagerBuilder);
        stateManagerBuilder.add(FACING, ROTATION_16);
    }

    /**
     * Passes on a null superclass placement state unchanged, which cancels placement.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context)
    {
        BlockState placementState = super.getStateForPlacement(context);
        if (placementState == null) return null;

        // FACING is the opposite of the player's horizontal direction, so a player looking north
        // places a block facing south, toward them. ROTATION_16 is always reset to 0.
        return placementState.setValue(FACING, context.getHorizontalDirection().getOpposite())
            .setValue(ROTATION_16, 0);
    }

    /**
     * Only FACING is rotated; ROTATION_16 keeps its value.
     */
    @Override
    public BlockState rotate(BlockState blockState, Rotation rotation)
    {
        return blockState.setValue(FACING, rotation.rotate(blockState.getValue(FACING)));
    }

    /**
     * Converts the mirror into the rotation it implies for the current facing and applies it
     * through rotate, so ROTATION_16 is left as it was.
     */
    @Override
    public BlockState mirror(BlockState blockState, Mirror mirror)
    {
        return blockState.rotate(mirror.getRotation(blockState.getValue(FACING)));
    }
}
