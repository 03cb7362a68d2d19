/*
 * Defines a lectern-shaped block with powder-snow sound that entities pass through, keeping a
 * horizontal FACING and a HAS_BOOK flag in its state. The outline comes from a per-state shape
 * table that is built once when the block is constructed and looked up by getShape, while the
 * visual shape is always empty. Placement turns the block toward the player. rotate and mirror
 * change only FACING, and mirror works by going through rotate.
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PowderSnowLecternBlock extends Block {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final BooleanProperty HAS_BOOK = BlockStateProperties.HAS_BOOK;

    /**
     * This field initialiser runs after the superclass constructor has built stateDefinition, so
     * makeShapes can walk every state. Each getShape call then does a lookup instead of rebuilding
     * the shape.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    /**
     * Coordinates are in sixteenths of a block, so pieces may rise past the top: box(0, 14, 9.5,
     * 16, 18, 14) reaches 18/16 = 1.125 blocks. HAS_BOOK is passed as an ignored property, so both
     * book states share the shape for their FACING.
     */
    private Function<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState(
                state -> switch(state.getValue(FACING)) {
                    // Each branch stacks a full-width base 2 high, a central post, and three
                    // offset slabs at heights 10-14, 12-16 and 14-18 that step across the block to
                    // form the sloped top. For NORTH the top climbs from z 1 toward z 14.
                    case NORTH -> Shapes.or(
                            box(0D, 0D, 0D, 16D, 2D, 16D),
                            box(4D, 2D, 6D, 12D, 15D, 10D),
                            box(0D, 12D, 5.7D, 16D, 16D, 9.5D),
                            box(0D, 10D, 1D, 16D, 14D, 5.7D),
                            box(0D, 14D, 9.5D,16D, 18D, 14D),
                            box(4D, 2D, 4D, 12D, 14D, 12D));
                    // EAST climbs toward low x and WEST toward high x, using the same pieces
                    // turned onto the x axis.
                    case EAST -> Shapes.or(
                            box(0D, 0D, 0D, 16D, 2D, 16D),
                            box(6D, 2D, 4D, 10D, 15D, 12D),
                            box(6.5D, 12D, 0D, 10.3D, 16D, 16D),
                            box(10.3D, 10D, 0D, 15D, 14D, 16D),
                            box(2D, 14D, 0D, 6.5D, 18D, 16D),
                            box(4D, 2D, 4D, 12D, 14D, 12D));
                    case WEST -> Shapes.or(
                            box(0D, 0D, 0D, 16D, 2D, 16D),
                            box(6D, 2D, 4D, 10D, 15D, 12D),
                            box(5.7D, 12D, 0D, 9.5D, 16D, 16D),
                            box(1D, 10D, 0D, 5.7D, 14D, 16D),
                            box(9.5D, 14D, 0D, 14D, 18D, 16D),
                            box(4D, 2D, 4D, 12D, 14D, 12D));
                    // This branch is reached only for SOUTH, the one remaining horizontal value.
                    // It reverses the NORTH layout, so the top climbs toward low z.
                    default -> Shapes.or(
                            box(0D, 0D, 0D, 16D, 2D, 16D),
                            box(4D, 2D, 6D, 12D, 15D, 10D),
                            box(0D, 12D, 6.5D, 16D, 16D, 10.3D),
                            box(0D, 10D, 10.3D, 16D, 14D, 15D),
                            box(0D, 14D, 2D, 16D, 18D, 6.5D),
                            box(4D, 2D, 4D, 12D, 14D, 12D));
                }
        , BlockStateProperties.HAS_BOOK);
    }

    @SuppressWarnings("unused")
    public PowderSnowLecternBlock(Properties props) {
        // Strength 0.25 sets both hardness and blast resistance. The block has no collision box, a
        // zero speed factor and half the jump factor, never conducts redstone, and gives the bass
        // drum to a note block.
        super(props
            .sound(SoundType.POWDER_SNOW)
            .strength(0.25f)
            .noCollision()
            .speedFactor(0f)
            .jumpFactor(0.5f)
            .isRedstoneConductor((state, getter, pos) -> false)
            .instrument(NoteBlockInstrument.BASEDRUM)
        );
        // The default state faces NORTH with no book. getStateForPlacement replaces both values
        // when the block is placed.
        this.registerDefaultState(this.stateDefinition.any()
            .setValue(FACING, Direction.NORTH)
            .setValue(HAS_BOOK, false));
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        // This returns only the outline, because noCollision leaves the collision shape empty
        // whatever this returns.
        return shapes.apply(state);
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        // An empty visual shape means checks that read it never see the stepped outline from
        // getShape.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // FACING and HAS_BOOK must be registered here before registerDefaultState or setValue can
        // use them.
        builder.add(FACING, HAS_BOOK);
    }

    @Override
    public @Nullable BlockState getStateForPlacement(@NotNull BlockPlaceContext context) {
        BlockState pState = super.getStateForPlacement(context);
        // The null check returns null if the parent refuses placement, instead of calling setValue
        // on nothing.
        if(pState == null)
            return null;
        // The lectern faces the player. A player looking north gets FACING SOUTH, which selects
        // the default branch of the shape table. HAS_BOOK always starts false.
        return pState.setValue(FACING, context.getHorizontalDirection().getOpposite())
            .setValue(HAS_BOOK, false);
    }

    @Override
    public BlockState rotate(@NotNull BlockState state, @NotNull Rotation rot) {
        // Only FACING turns. For example, CLOCKWISE_90 takes NORTH to EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState mirror(@NotNull BlockState state, @NotNull Mirror mirrorIn) {
        // The mirror supplies the rotation that carries the current facing to its reflection, and
        // state.rotate applies it through rotate above. Under LEFT_RIGHT a NORTH lectern turns 180
        // degrees to SOUTH, while an EAST one stays.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
