/*
 * Oak-style door that is destroyed when a piston pushes it and can be set alight by lava.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class OakWoodDoorBlock extends DoorBlock
{
	public OakWoodDoorBlock(BlockBehaviour.Properties properties)
	{
		// BlockSetType.OAK supplies the open and close sounds and lets a hand open the door; the
		// properties add wood sounds and a bass note.
		super(BlockSetType.OAK,
		properties.sound(SoundType.WOOD).strength(2.0F, 3.0F).pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
