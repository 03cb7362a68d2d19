/*
 * Fabric's common entry point runs each registration loader once, in this order. MODID is the
 * namespace the oxidation procedure checks block ids against.
 */
package jar.camouflageblocks;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;
import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModItems;
import jar.camouflageblocks.init.CamouflageBlocksModProcedures;
import jar.camouflageblocks.init.CamouflageBlocksModTabs;
import jar.camouflageblocks.init.CamouflageBlocksModWoodTypes;

import net.fabricmc.api.ModInitializer;

public class CamouflageBlocksMod implements ModInitializer {
	public static final String MODID = "camouflage_blocks";

	@Override
	public void onInitialize() {
		CamouflageBlocksModBlocks.load();
		CamouflageBlocksModItems.load();
		// Block entities can load after blocks because the chest blocks read their type through a
		// Supplier only when they make an entity.
		CamouflageBlocksModBlockEntities.load();
		CamouflageBlocksModWoodTypes.load();
		CamouflageBlocksModTabs.load();
		CamouflageBlocksModProcedures.load();
	}
}
