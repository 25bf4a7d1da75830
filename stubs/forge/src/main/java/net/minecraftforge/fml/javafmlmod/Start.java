// Stand-in for Forge's start of the game: not the real Forge.
// It takes the mod's class, reads META-INF/mods.toml, creates the @Mod class whose id that file lists,
// fires registration on its mod event bus, then prints each item that the mod registered.
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Start {
	/** Loads the mod of the given class; gives its id. */
	public static String load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		String id = type.getAnnotation(Mod.class).value();
		List<Config> mods;
		try (Reader reader = new InputStreamReader(Start.class.getClassLoader().getResource("META-INF/mods.toml").openStream(), StandardCharsets.UTF_8)) {
			mods = new TomlParser().parse(reader).get("mods");
		}
		if (mods.stream().noneMatch(mod -> id.equals(mod.get("modId"))))
			throw new IllegalStateException("META-INF/mods.toml lists no mod " + id);
		List<Consumer<RegisterEvent>> registration = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(registration::add);
		type.getConstructor().newInstance();
		// Every listener gets one plain RegisterEvent here, unlike Forge, which fires
		// RegisterEvent once per registry, so its listeners must check which registry each event
		// is for.
		registration.forEach(listener -> listener.accept(new RegisterEvent()));
		return id;
	}

	static String describe(Item item) {
		String text = ForgeRegistries.ITEMS.getKey(item) + ": max stack " + item.m_41459_() + ", durability " + item.m_41462_();
		if (item instanceof TieredItem tool) {
			Tier tier = tool.m_43314_();
			return text + ", attack damage " + tool.attackDamage() + ", attack speed " + tool.attackSpeed() + "; tier: mining speed " + tier.m_6624_() + ", attack damage " + tier.m_6631_() + ", level " + tier.m_6604_()
					+ ", enchantability " + tier.m_6601_() + ", repaired by " + Arrays.toString(Arrays.stream(tier.m_6282_().m_43908_()).map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toArray());
		}
		return text + ", rarity " + item.m_41460_(new ItemStack(item)) + ", use time " + item.m_8105_(new ItemStack(item));
	}

	public static void main(String[] args) throws Exception {
		String mod = load(args[0]);
		System.out.println("Items registered by " + mod + ":");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals(mod))
				System.out.println("\t" + describe(ForgeRegistries.ITEMS.getValue(id)));
	}
}
