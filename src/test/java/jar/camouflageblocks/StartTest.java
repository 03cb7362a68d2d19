package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostRunsTheEntrypointsOfFabricModJson() {
		assertEquals(CamouflageBlocksMod.MODID, StartedMod.MODID);
	}
}
