/*
 * Checks that starting the client registers tints for four sample blocks: a constant tint for the
 * birch leaves stairs, the foliage tint for the dark oak leaves stairs and door, and the grass
 * tint for the grass stairs.
 */
package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.BlockColorRegistry;
import net.minecraft.client.color.block.BlockTintSources;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void start() {
		assertEquals(CamouflageBlocksMod.MODID, StartedMod.MODID);
	}

	@Test
	void theClientStartGivesTheLeavesAndGrassBlocksTheirTints() {
		// Each block must have exactly one tint source; a second source in the list fails the
		// comparison.
		assertEquals(List.of(BlockTintSources.constant(-8345771)), BlockColorRegistry.get(CamouflageBlocksModBlocks.BIRCH_LEAVES_STAIRS));
		assertEquals(List.of(BlockTintSources.foliage()), BlockColorRegistry.get(CamouflageBlocksModBlocks.DARK_OAK_LEAVES_STAIRS));
		assertEquals(List.of(BlockTintSources.foliage()), BlockColorRegistry.get(CamouflageBlocksModBlocks.DARK_OAK_LEAVES_DOOR));
		assertEquals(List.of(BlockTintSources.grass()), BlockColorRegistry.get(CamouflageBlocksModBlocks.GRASS_STAIRS));
	}
}
