package jar.camouflageblocks;

import net.fabricmc.loader.launch.Launcher;

/** The mod, started once per test run as the host starts it: its main, then its client entrypoints. */
final class StartedMod {
	static final String MODID;

	static {
		try {
			MODID = Launcher.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private StartedMod() {
	}
}
