// Stand-in for Fabric Loader's start of the game: not the real loader.
// It reads each fabric.mod.json on the class path, creates its main entry points and calls onInitialize(),
// then builds the three tabs and prints each with its items, then each item that the loaded mods registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Start {
	public static final Map<String, class_2960> TABS = new LinkedHashMap<>();

	static {
		TABS.put("Tools", class_7706.field_41060);
		TABS.put("Combat", class_7706.field_40202);
		TABS.put("Ingredients", class_7706.field_41062);
	}

	/** Loads every mod on the class path; gives the ids of the mods loaded. */
	public static List<String> load() throws Exception {
		List<String> ids = new ArrayList<>();
		// Only "main" entry points are read, and each entry is taken as a plain class name. A
		// fabric.mod.json that lacks "entrypoints" or "main" ends in a NullPointerException here,
		// unlike Fabric Loader, which accepts mods without entry points and also object entries
		// that name an adapter.
		for (URL file : Collections.list(Start.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				ids.add(mod.get("id").getAsString());
				for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
					((ModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitialize();
			}
		}
		return ids;
	}

	public static List<class_1792> buildTab(class_2960 tab) {
		// The entries start empty, so a built tab holds only what listeners add, unlike the game,
		// whose tabs also list its own items.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners().forEach(listener -> listener.modifyEntries(entries));
		return entries.items();
	}

	static String describe(class_1792 item) {
		String text = id(item) + ": max stack " + item.method_7882() + ", durability " + item.method_7841();
		if (item instanceof class_1831 tool) {
			class_1832 material = tool.method_8022();
			return text + ", attack damage " + tool.attackDamage() + ", attack speed " + tool.attackSpeed() + "; material: mining speed " + material.method_8027() + ", attack damage " + material.method_8028()
					+ ", level " + material.method_8024() + ", enchantability " + material.method_8026() + ", repaired by " + ids(material.method_8023());
		}
		if (item instanceof class_1738 armor) {
			class_1741 material = armor.method_7686();
			return text + ", " + armor.method_48398().method_48400() + ", protection " + armor.method_7687() + ", toughness " + armor.method_26353() + ", knockback resistance " + material.method_24355()
					+ ", enchantability " + material.method_7699() + ", equip sound " + material.method_7698().method_14833() + ", texture " + material.method_7694() + ", repaired by " + ids(material.method_7695());
		}
		return text + ", rarity " + item.method_7862(new class_1799(item)) + ", use time " + item.method_7881(new class_1799(item));
	}

	private static class_2960 id(class_1792 item) {
		return class_7923.field_41178.method_10221(item);
	}

	private static String ids(class_1856 ingredient) {
		return Arrays.toString(Arrays.stream(ingredient.method_8105()).map(stack -> id(stack.method_7909())).toArray());
	}

	public static void main(String[] args) throws Exception {
		List<String> mods = load();
		TABS.forEach((name, tab) -> {
			List<class_1792> items = buildTab(tab);
			System.out.println(name + " (" + tab + "), " + items.size() + " items:");
			items.forEach(item -> System.out.println("\t" + id(item)));
		});
		System.out.println("Items registered by " + mods + ":");
		// a copy: describing a plain copper item first registers the game's copper ingot, which the registry would see mid-loop
		for (class_2960 id : new ArrayList<>(class_7923.field_41178.method_10235()))
			if (mods.contains(id.method_12836()))
				System.out.println("\t" + describe(class_7923.field_41178.method_10223(id)));
	}
}
