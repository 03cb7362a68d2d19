/*
 * A door block whose behaviour is set entirely in its constructor, by layering fixed settings onto
 * whatever properties the caller passes in.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Camouflage Coarse Dirt Door - A decorative door that looks like coarse dirt.
 */
public class CoarseDirtDoorBlock extends DoorBlock {
    
    public CoarseDirtDoorBlock(Properties properties) {
        // Follows the oak block set's rules and sounds; noOcclusion keeps neighbouring faces
        // visible, since the door model doesn't fill its block space. Pistons destroy it and it
        // never conducts redstone.
        super(BlockSetType.OAK, properties
            .sound(SoundType.GRAVEL)
            .strength(0.5F)
            .noOcclusion()
            .pushReaction(net.minecraft.world.level.material.PushReaction.DESTROY)
            .isRedstoneConductor((state, world, pos) -> false));
    }
}
