/*
 * Fabric's client entry point runs CamouflageBlocksModBlocks.clientLoad once when the client
 * starts, for setup a server never does.
 */
package jar.camouflageblocks;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import net.fabricmc.api.ClientModInitializer;

public class CamouflageBlocksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CamouflageBlocksModBlocks.clientLoad();
	}
}
