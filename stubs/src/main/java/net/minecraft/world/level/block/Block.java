// Stand-in for Minecraft's Block, which no registry here serves: states, default state, shapes, item, drops and name.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;
	private final String descriptionId;
	private final Optional<ResourceKey<LootTable>> drops;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = builder.create(BlockState::new);
		registerDefaultState(stateDefinition.any());
		descriptionId = properties.effectiveDescriptionId();
		drops = properties.effectiveDrops();
	}

	/** A box in block units of 1/16. */
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.create(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	/** A box centred on the block, {@code size} wide on x and z. */
	public static VoxelShape column(double size, double minY, double maxY) {
		return box(8.0 - size / 2.0, minY, 8.0 - size / 2.0, 8.0 + size / 2.0, maxY, 8.0 + size / 2.0);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState();
	}

	/** One shape per state, computed once; states that differ only in an ignored property share a shape. */
	protected final Function<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> shapeOf, Property<?>... ignored) {
		Map<BlockState, VoxelShape> shapes = new HashMap<>();
		for (BlockState state : stateDefinition.getPossibleStates()) {
			BlockState shared = state;
			for (Property<?> property : ignored)
				shared = withFirstValue(shared, property);
			shapes.put(state, shapes.computeIfAbsent(shared, shapeOf));
		}
		return shapes::get;
	}

	private static <T extends Comparable<T>> BlockState withFirstValue(BlockState state, Property<T> property) {
		return state.setValue(property, property.getPossibleValues().get(0));
	}

	public float getExplosionResistance() {
		return properties().explosionResistance();
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public Optional<ResourceKey<LootTable>> getLootTable() {
		return drops;
	}

	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}
}
