/*
 * Creates an OxidationOxidizedCopperBlocksProcedure instance each time load runs, keeping no
 * reference to it.
 */
package jar.camouflageblocks.init;

import jar.camouflageblocks.procedures.OxidationOxidizedCopperBlocksProcedure;

public class CamouflageBlocksModProcedures {
	public static void load() {
		new OxidationOxidizedCopperBlocksProcedure();
	}
}
