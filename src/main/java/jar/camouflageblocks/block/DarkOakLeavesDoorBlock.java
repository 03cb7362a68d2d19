/*
 * Builds a leaf-textured door with grass sound, and tints it with the foliage colour through a
 * separate static registration step.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.BlockColorRegistry;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DarkOakLeavesDoorBlock extends DoorBlock {
    public DarkOakLeavesDoorBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.STONE supplies its opening behaviour and sounds, and pistons destroy it
        // instead of pushing it.
        super(BlockSetType.STONE, properties
                .strength(0.2f)
                .sound(SoundType.GRASS)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .pushReaction(PushReaction.DESTROY)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Reads DARK_OAK_LEAVES_DOOR at call time, so it must run after that field holds the
     * registered block, which then gets the single foliage tint source.
     */
    public static void blockColorLoad() {
        BlockColorRegistry.register(List.of(BlockTintSources.foliage()), CamouflageBlocksModBlocks.DARK_OAK_LEAVES_DOOR);
    }
}
