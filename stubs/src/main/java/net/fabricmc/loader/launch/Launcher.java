// Stand-in host for Fabric Loader and the Minecraft client, which no registry here serves: reads fabric.mod.json
// from the classpath, runs the mod's main then client entrypoints, and prints what a player would find.
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Launcher {
	/** Runs the entrypoints and returns the mod id. */
	public static String start() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a plain class name, which is built with its no-argument constructor.
		// Fabric Loader also accepts an entry written as an object or as a Class::member
		// reference, and both fail here.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// A mod whose entrypoints have no client array throws here, whereas Fabric Loader simply
		// has no client entrypoints to run.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static long count(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		String modId = start();
		System.out.println(modId + ": " + count(BuiltInRegistries.BLOCK, modId) + " blocks, " + count(BuiltInRegistries.ITEM, modId) + " items, "
				+ count(BuiltInRegistries.BLOCK_ENTITY_TYPE, modId) + " block entity types");
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals(modId)).forEach(id -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println(tab.getDisplayName().getString() + ": " + items.size() + " entries: "
					+ items.stream().limit(5).map(ItemStack::toString).collect(Collectors.joining(", ")) + ", ...");
		});
	}
}
