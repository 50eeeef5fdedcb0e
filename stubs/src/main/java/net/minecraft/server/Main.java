// Stand-in of the game's start: loads the mods and runs their jobs.
package net.minecraft.server;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
			}
		}
		// All mod constructors have run by now, and one RegisterEvent fills every deferred
		// register at once; Forge instead fires one RegisterEvent per registry.
		MOD_BUS.post(new RegisterEvent());
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		CreativeModeTab tab = Registries.f_279569_.get(key.toString());
		if (tab != null)
			tab.generator.accept(null, event);
		MOD_BUS.post(event);
		return event.items();
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static Player rightClick(String id) {
		Player player = new Player();
		player.m_6756_(30);
		ForgeRegistries.ITEMS.get(id).m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Prints the loaded items, tabs, armorer trades and each argument's right-click result,
	 * whereas the game's Main starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Tab " + CreativeModeTabs.f_256968_ + ": " + buildTab(CreativeModeTabs.f_256968_));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("Tab " + id + ", title " + tab.title.key() + ", icon " + tab.icon.get() + ": " + buildTab(ResourceKey.of(id))));
		trades(VillagerProfession.f_35586_).forEach((level, listings) -> System.out.println("Armorer level " + level + ": " + listings));
		for (String id : args) {
			Player player = rightClick(id);
			System.out.println(id + ": invulnerable " + player.m_150110_().f_35934_ + ", level " + player.experienceLevel + ", stuck " + player.stuckSpeedMultiplier);
		}
	}
}
