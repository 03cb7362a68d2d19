package jar.camouflageblocks;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/** The mod, started once per test run as the host starts it: its main, then its client entrypoints. */
final class StartedMod {
	static final String MODID;

	static {
		try {
			// Class initialisation runs this once per test JVM. If it fails, every later use of
			// this class fails too.
			MODID = Launcher.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private StartedMod() {
	}

	static Block block(String name) {
		// A name that is not registered does not return null here; it yields the registry's
		// default block.
		return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath(MODID, name));
	}
}
