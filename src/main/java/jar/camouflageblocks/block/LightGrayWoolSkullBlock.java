/*
 * Defines a small wool block whose state holds a horizontal facing and a 16-step rotation.
 * Placement always sets the rotation to 0, and rotate and mirror only ever change the facing. The
 * outline comes from a per-state shape table that is built once when the block is constructed, and
 * the visual shape is always empty.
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightGrayWoolSkullBlock extends Block
{
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final IntegerProperty ROTATION_16 = BlockStateProperties.ROTATION_16;

    /**
     * Built once per block instance, so getShape looks states up here instead of building boxes on
     * every call.
     */
    private final Function<BlockState, VoxelShape> shapes = this.makeShapes();

    public LightGrayWoolSkullBlock(BlockBehaviour.Properties properties)
    {
        super(properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).noOcclusion().isRedstoneConductor((state, world, pos) -> false).instrument(NoteBlockInstrument.BASEDRUM));
        // The default state faces north with rotation 0, so states created without a placement
        // context still hold valid values for both properties.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(ROTATION_16, 0));
    }

    private Function<BlockState, VoxelShape> makeShapes()
    {
        // ROTATION_16 is passed as an ignored property, so states that differ only in rotation
        // share one shape. Every facing case gives the same 8x8x8 box, centred horizontally and
        // resting on the block floor, so the outline never changes with facing.
        return this.getShapeForEachState((state) -> {
            return switch (state.getValue(FACING))
                    {
                        case NORTH -> Block.box(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D);
                        case EAST -> Block.box(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D);
                        case WEST -> Block.box(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D);
                        default -> Block.box(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D);
                    };
        }, ROTATION_16);
    }

    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        return this.shapes.apply(state);
    }

    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        return Shapes.empty();
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder)
    {
        // The parent call runs first so that any properties it registers are kept alongside FACING
        // and ROTATION_16.
        super.createBlockStateDefinition(builder);
        builder.add(FACING, ROTATION_16);
    }

    public BlockState getStateForPlacement(BlockPlaceContext context)
    {
        BlockState state = super.getStateForPlacement(context);
        // A null parent state means placement is refused, so null is passed straight back.
        if (state == null) return null;
        else
        {
            {
                // The block faces back toward the placer: a player looking east gets FACING west.
                return state.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(ROTATION_16, 0);
            }
        }
    }

    public BlockState rotate(BlockState state, Rotation rot)
    {
        // Only FACING turns, so NORTH under CLOCKWISE_90 becomes EAST, while ROTATION_16 keeps its
        // current value.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));

    }

    public BlockState mirror(BlockState state, Mirror mirrorIn)
    {
        // Mirroring is turned into the rotation the mirror implies for the current facing, and
        // that rotation is then applied through rotate.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
