// Stand-in for Minecraft's NoteBlockInstrument, which no registry here serves.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Minecraft has many more instruments; only these five exist here.
	 */
	HARP, BASEDRUM, SNARE, BASS, GUITAR
}
