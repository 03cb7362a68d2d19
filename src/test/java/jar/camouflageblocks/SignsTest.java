/*
 * Checks the mod's signs: six mod wood types exist in a fixed order, and each standing or hanging
 * sign pairs with a wall variant that shares its item, loot table and description id, suits the
 * matching sign block entity type, and is picked by the item from the clicked face.
 */
package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.minecraft.world.level.block.state.properties.WoodType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SignsTest {
	private static final BlockPos POS = BlockPos.containing(0, 64, 0);

	@BeforeAll
	static void start() {
		assertEquals(CamouflageBlocksMod.MODID, StartedMod.MODID);
	}

	@Test
	void theSixSignWoodTypesAreRegistered() {
		// The list is compared in the order WoodType.values() yields, filtered to names in the
		// mod's namespace, so order matters.
		assertEquals(List.of("camouflage_blocks:oak_wood_sign", "camouflage_blocks:oak_wood_hanging_sign", "camouflage_blocks:amethyst_sign",
				"camouflage_blocks:amethyst_hanging_sign", "camouflage_blocks:oak_planks_hanging_sign", "camouflage_blocks:stripped_spruce_wood_sign"),
				WoodType.values().map(WoodType::name).filter(name -> name.startsWith(StartedMod.MODID + ":")).toList());
	}

	@ParameterizedTest
	@CsvSource({"oak_wood_sign, oak_wood_wall_sign", "amethyst_sign, amethyst_wall_sign", "stripped_spruce_wood_sign, stripped_spruce_wood_wall_sign",
			"oak_wood_hanging_sign, oak_wood_wall_hanging_sign", "amethyst_hanging_sign, amethyst_wall_hanging_sign",
			"oak_planks_hanging_sign, oak_planks_wall_hanging_sign"})
	void aSignAndItsWallSignShareAnItemADropAndANameAndAreValidSignBlocks(String signName, String wallSignName) {
		Block sign = StartedMod.block(signName);
		Block wallSign = StartedMod.block(wallSignName);
		// Hanging signs must suit the hanging sign block entity type and plain signs the sign
		// type, and each must be rejected by the other type.
		var blockEntityType = signName.contains("hanging") ? BlockEntityTypes.HANGING_SIGN : BlockEntityTypes.SIGN;
		assertTrue(blockEntityType.isValid(sign.defaultBlockState()));
		assertTrue(blockEntityType.isValid(wallSign.defaultBlockState()));
		assertFalse((signName.contains("hanging") ? BlockEntityTypes.SIGN : BlockEntityTypes.HANGING_SIGN).isValid(sign.defaultBlockState()));

		// Only the standing or ceiling sign has an item of its own; the wall variant reuses it, so
		// the item registry must lack the wall id.
		assertFalse(BuiltInRegistries.ITEM.containsKey(Identifier.fromNamespaceAndPath(StartedMod.MODID, wallSignName)), "a wall sign has no item of its own");
		assertSame(sign.asItem(), wallSign.asItem());
		assertEquals(sign.getLootTable(), wallSign.getLootTable());
		// The loot table path is blocks/ plus the sign's name, e.g. blocks/amethyst_sign, and the
		// wall variant shares it.
		assertEquals("blocks/" + signName, sign.getLootTable().orElseThrow().location().getPath());
		assertEquals(sign.getDescriptionId(), wallSign.getDescriptionId());

		Level level = new Level();
		BlockItem item = (BlockItem) sign.asItem();
		// Clicking an east face, a wall side, must place the wall variant at POS.
		item.place(new BlockPlaceContext(level, POS, Direction.EAST, Direction.WEST));
		assertSame(wallSign, level.getBlockState(POS).getBlock(), "against a wall");
		// Clicking the bottom face for hanging signs, or the top face for the others, must leave
		// the sign itself at the same POS.
		item.place(new BlockPlaceContext(level, POS, signName.contains("hanging") ? Direction.DOWN : Direction.UP, Direction.WEST));
		assertSame(sign, level.getBlockState(POS).getBlock());
	}
}
