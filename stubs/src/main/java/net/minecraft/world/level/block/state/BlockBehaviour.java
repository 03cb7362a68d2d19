// Stand-in for Minecraft's BlockBehaviour, which no registry here serves: the block properties and what a block may override.
package net.minecraft.world.level.block.state;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * The factory is ignored here, unlike Minecraft, where the returned codec reads a block's
	 * properties and builds the block with this factory.
	 */
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>();
	}

	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getShape(state, level, pos, context);
	}

	public boolean propagatesSkylightDown(BlockState state) {
		return false;
	}

	public int getLightDampening(BlockState state) {
		return 0;
	}

	public BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	public FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	public BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		return state;
	}

	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Keeps what the game reads back of a block's properties; the rest only configures the game's physics and rendering. */
	public static class Properties {
		ResourceKey<Block> id;
		MapColor mapColor = MapColor.NONE;
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		Optional<ResourceKey<LootTable>> drops;
		String descriptionId;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) {
			this.drops = drops;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public float explosionResistance() {
			return explosionResistance;
		}

		public Optional<ResourceKey<LootTable>> effectiveDrops() {
			return drops != null ? drops : Optional.of(ResourceKey.create(Registries.LOOT_TABLE, Objects.requireNonNull(id, "Block id not set").location().withPrefix("blocks/")));
		}

		public String effectiveDescriptionId() {
			return descriptionId != null ? descriptionId : "block." + Objects.requireNonNull(id, "Block id not set").location().getNamespace() + "." + id.location().getPath();
		}

		/**
		 * From here on, each setter ignores its argument and changes nothing, unlike Minecraft,
		 * where these set occlusion, collision, redstone conduction, lava ignition, speed, jump,
		 * piston reaction, solidity and light emission.
		 */
		public Properties noOcclusion() {
			return this;
		}

		public Properties noCollision() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties forceSolidOff() {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
