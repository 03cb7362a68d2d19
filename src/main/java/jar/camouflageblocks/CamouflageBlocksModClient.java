package jar.camouflageblocks;

import net.fabricmc.api.ClientModInitializer;

public class CamouflageBlocksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
