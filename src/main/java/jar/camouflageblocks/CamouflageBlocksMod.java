package jar.camouflageblocks;

import net.fabricmc.api.ModInitializer;

public class CamouflageBlocksMod implements ModInitializer {
	public static final String MODID = "camouflage_blocks";

	@Override
	public void onInitialize() {
	}
}
