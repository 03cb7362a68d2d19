// Stand-in for Minecraft's Blocks, which no registry here serves: air, water, and registering a block under its key.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = register(vanillaKey("air"), Block::new, BlockBehaviour.Properties.of());
	public static final Block WATER = register(vanillaKey("water"), properties -> new Block(properties) {
		@Override
		public FluidState getFluidState(BlockState state) {
			// Every state gives a still water source here, unlike Minecraft's water block, whose
			// fluid state follows its level property.
			return Fluids.WATER.getSource(false);
		}
	}, BlockBehaviour.Properties.of());

	private static ResourceKey<Block> vanillaKey(String name) {
		return ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
	}

	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key)));
	}
}
