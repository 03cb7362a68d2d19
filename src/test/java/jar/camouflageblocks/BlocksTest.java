/*
 * Checks the block registry against CamouflageBlocksModBlocks: each public field is registered
 * under its lower-case name with the class its name implies, listed blocks are plain game classes,
 * sample blocks carry the expected sound, strength, tool need and instrument, and each chest block
 * makes a block entity of its own type. Every lookup goes through StartedMod, whose static start
 * must have run first.
 */
package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jar.camouflageblocks.block.CamouflageChestBlock;
import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BlocksTest {
	@BeforeAll
	static void start() {
		// Reading StartedMod.MODID loads StartedMod, so its static block starts the mod once
		// before any test here, and the id it returns must equal the mod's own MODID.
		assertEquals(CamouflageBlocksMod.MODID, StartedMod.MODID);
	}

	/**
	 * Turns a snake-case name of either case into a class-style name, e.g. OAK_PLANKS_CHEST to
	 * oak, planks, chest to OakPlanksChest; two underscores in a row give an empty word, and
	 * charAt(0) on it throws.
	 */
	private static String className(String constant) {
		return Arrays.stream(constant.toLowerCase().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).reduce("", String::concat);
	}

	@Test
	void everyBlockIsRegisteredUnderItsNameWithTheClassNamedForIt() throws Exception {
		// getFields yields public fields only, and each is read with a null receiver and cast to
		// Block, so every public field of the holder must be a static Block.
		for (Field field : CamouflageBlocksModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertSame(block, StartedMod.block(field.getName().toLowerCase()), field.getName());
			try {
				// If a class named after the field exists, e.g. AMETHYST_ANVIL to
				// jar.camouflageblocks.block.AmethystAnvilBlock, the block must be exactly that
				// class, not a subclass.
				assertEquals(Class.forName("jar.camouflageblocks.block." + className(field.getName()) + "Block"), block.getClass());
			} catch (ClassNotFoundException noClassOfItsOwn) {
				// Without such a class, a chest must be the shared CamouflageChestBlock and any
				// other block must sit directly in the game's block package, checked by rebuilding
				// that name from its simple name.
				assertEquals(field.getName().endsWith("_CHEST") ? "jar.camouflageblocks.block.CamouflageChestBlock" : "net.minecraft.world.level.block." + block.getClass().getSimpleName(),
						block.getClass().getName(), field.getName());
			}
		}
	}

	@ParameterizedTest
	@CsvSource({"oak_log_stairs, StairBlock", "oak_log_slab, SlabBlock", "oak_log_vertical_slab, Block", "oak_log_pane, IronBarsBlock",
			"oak_wood_glass_pane, IronBarsBlock", "oak_wood_bars, IronBarsBlock", "oak_wood_rod, EndRodBlock", "oak_wood_lightning_rod, Block",
			"oak_log_door, DoorBlock", "oak_wood_trapdoor, TrapDoorBlock", "oak_wood_button, ButtonBlock", "oak_wood_pressure_plate, PressurePlateBlock",
			"oak_wood_wall, WallBlock", "oak_wood_fence, FenceBlock", "oak_wood_fence_gate, FenceGateBlock", "oak_wood_carpet, Block",
			"oak_wood_sign, StandingSignBlock", "oak_wood_wall_sign, WallSignBlock", "oak_wood_hanging_sign, CeilingHangingSignBlock",
			"oak_wood_wall_hanging_sign, WallHangingSignBlock", "template_block, Block", "red_sand_stairs, StairBlock", "red_sand_slab, SlabBlock"})
	void aBlockWithoutAClassOfItsOwnIsThePlainClassOfItsShape(String name, String plainClass) {
		// Each listed block has no class of its own and must be exactly the named game class.
		assertEquals("net.minecraft.world.level.block." + plainClass, StartedMod.block(name).getClass().getName());
	}

	@ParameterizedTest
	@CsvSource({"amethyst_grindstone, AMETHYST, 1.5, 1.5, true, BASEDRUM", "oak_planks_lectern, WOOD, 2.0, 3.0, false, BASS",
			"deepslate_stairs, DEEPSLATE, 3.0, 6.0, true, BASEDRUM", "deepslate_slab, DEEPSLATE, 3.0, 6.0, true, BASEDRUM"})
	void aBlockHasTheSoundStrengthToolAndInstrumentItsClassSets(String name, SoundType sound, float destroyTime, float resistance, boolean needsTool, NoteBlockInstrument instrument) {
		Block block = StartedMod.block(name);
		BlockState state = block.defaultBlockState();
		assertEquals(sound, state.getSoundType());
		// The level passed is null, with the origin as position; the expected value is the CSV
		// destroy time, e.g. 3.0 for deepslate_stairs.
		assertEquals(destroyTime, state.getDestroySpeed(null, BlockPos.containing(0, 0, 0)));
		assertEquals(resistance, block.getExplosionResistance());
		// true means the block drops nothing unless broken with the proper tool.
		assertEquals(needsTool, state.requiresCorrectToolForDrops());
		assertEquals(instrument, state.instrument());
	}

	@Test
	void eachChestCreatesItsOwnBlockEntityOfItsOwnType() {
		BlockPos pos = BlockPos.containing(1, 64, 1);
		// STONE_CHEST serves as the cross-check: each chest type must accept its own block's state
		// and reject this one, except the stone chest's own type.
		BlockState otherChest = CamouflageBlocksModBlocks.STONE_CHEST.defaultBlockState();
		int chests = 0;
		// Chests are found by walking the whole block registry and keeping ids in the mod's
		// namespace whose path ends in _chest.
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			if (!id.getNamespace().equals(StartedMod.MODID) || !id.getPath().endsWith("_chest"))
				continue;
			chests++;
			BlockState state = StartedMod.block(id.getPath()).defaultBlockState();
			// The cast requires every such block to be a CamouflageChestBlock; its new block
			// entity must be the class named after the id, e.g. stone_chest to
			// StoneChestBlockEntity.
			BlockEntity chest = ((CamouflageChestBlock) state.getBlock()).newBlockEntity(pos, state);
			// The block entity type is registered under the same id as its block.
			BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id);
			assertSame(type, chest.getType(), id.toString());
			assertEquals(className(id.getPath()) + "BlockEntity", chest.getClass().getSimpleName());
			assertSame(state, chest.getBlockState());
			assertTrue(type.isValid(state), id.toString());
			// True only when the current chest is the stone chest itself; every other chest type
			// must reject the stone chest's state.
			assertEquals(state == otherChest, type.isValid(otherChest), id.toString());
		}
		// 52 chest blocks, the same count StartTest expects for block entity types.
		assertEquals(52, chests);
	}
}
