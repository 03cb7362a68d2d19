/*
 * Creates six sign wood types and lets the mod's sign blocks use the game's standard sign and
 * hanging sign block entities. Each wood type is a copy of oak's wood settings, registered under
 * its own mod identifier and paired with oak's block set type. The fields are created when the
 * class is first loaded. `load` must run after the `CamouflageBlocksModBlocks` fields exist,
 * because it reads each sign block from there. Floor and wall variants are both added, so each
 * wood type appears twice.
 */
package jar.camouflageblocks.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CamouflageBlocksModWoodTypes {
    /**
     * Each field copies oak's settings, registers the copy once under a distinct identifier, and
     * keeps the returned WoodType. Reusing an identifier would register a second wood type under a
     * name that is already taken.
     */
    public static final WoodType OAK_WOOD_SIGN_WOOD_TYPE =
            WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("camouflage_blocks:oak_wood_sign"), BlockSetType.OAK);
    public static final WoodType OAK_WOOD_HANGING_SIGN_WOOD_TYPE =
            WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("camouflage_blocks:oak_wood_hanging_sign"), BlockSetType.OAK);
    public static final WoodType AMETHYST_SIGN_WOOD_TYPE =
            WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("camouflage_blocks:amethyst_sign"), BlockSetType.OAK);
    public static final WoodType AMETHYST_HANGING_SIGN_WOOD_TYPE =
            WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("camouflage_blocks:amethyst_hanging_sign"), BlockSetType.OAK);
    public static final WoodType OAK_PLANKS_HANGING_SIGN_WOOD_TYPE =
            WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("camouflage_blocks:oak_planks_hanging_sign"), BlockSetType.OAK);
    public static final WoodType STRIPPED_SPRUCE_WOOD_SIGN_WOOD_TYPE =
            WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("camouflage_blocks:stripped_spruce_wood_sign"), BlockSetType.OAK);

	/**
	 * Adds ordinary and wall signs to the SIGN block entity type, and hanging and wall hanging
	 * signs to HANGING_SIGN. A block left out of its type's valid set is not accepted as a holder
	 * of that block entity, so a new sign block needs a line here under the matching type.
	 */
	public static void load() {
		BlockEntityTypes.SIGN.addValidBlock(CamouflageBlocksModBlocks.OAK_WOOD_SIGN);
		BlockEntityTypes.SIGN.addValidBlock(CamouflageBlocksModBlocks.OAK_WOOD_WALL_SIGN);
		BlockEntityTypes.HANGING_SIGN.addValidBlock(CamouflageBlocksModBlocks.OAK_WOOD_HANGING_SIGN);
		BlockEntityTypes.HANGING_SIGN.addValidBlock(CamouflageBlocksModBlocks.OAK_WOOD_WALL_HANGING_SIGN);
		BlockEntityTypes.SIGN.addValidBlock(CamouflageBlocksModBlocks.AMETHYST_SIGN);
		BlockEntityTypes.SIGN.addValidBlock(CamouflageBlocksModBlocks.AMETHYST_WALL_SIGN);
		BlockEntityTypes.HANGING_SIGN.addValidBlock(CamouflageBlocksModBlocks.AMETHYST_HANGING_SIGN);
		BlockEntityTypes.HANGING_SIGN.addValidBlock(CamouflageBlocksModBlocks.AMETHYST_WALL_HANGING_SIGN);
		BlockEntityTypes.HANGING_SIGN.addValidBlock(CamouflageBlocksModBlocks.OAK_PLANKS_HANGING_SIGN);
		BlockEntityTypes.HANGING_SIGN.addValidBlock(CamouflageBlocksModBlocks.OAK_PLANKS_WALL_HANGING_SIGN);
		BlockEntityTypes.SIGN.addValidBlock(CamouflageBlocksModBlocks.STRIPPED_SPRUCE_WOOD_SIGN);
		BlockEntityTypes.SIGN.addValidBlock(CamouflageBlocksModBlocks.STRIPPED_SPRUCE_WOOD_WALL_SIGN);
	}
}
