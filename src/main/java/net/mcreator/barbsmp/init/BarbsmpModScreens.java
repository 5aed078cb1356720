/*
 * Binds each of the mod's six menu types from BarbsmpModMenus to the constructor of the client
 * screen that shows it, once during client setup.
 */
package net.mcreator.barbsmp.init;

import net.mcreator.barbsmp.client.gui.GemFormingScreen;
import net.mcreator.barbsmp.client.gui.GemaltarScreen;
import net.mcreator.barbsmp.client.gui.GemaltartwoScreen;
import net.mcreator.barbsmp.client.gui.GembreakerScreen;
import net.mcreator.barbsmp.client.gui.IncubatorGuiScreen;
import net.mcreator.barbsmp.client.gui.WeatherControllerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod event bus for the physical client only, so these screen classes are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarbsmpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers from different mods can run in parallel; enqueueWork defers these calls
		// to the main thread so the shared menu-to-screen table is filled from one thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BarbsmpModMenus.GEMALTAR.get(), GemaltarScreen::new);
			MenuScreens.m_96206_(BarbsmpModMenus.GEMALTARTWO.get(), GemaltartwoScreen::new);
			MenuScreens.m_96206_(BarbsmpModMenus.GEMBREAKER.get(), GembreakerScreen::new);
			MenuScreens.m_96206_(BarbsmpModMenus.GEM_FORMING.get(), GemFormingScreen::new);
			MenuScreens.m_96206_(BarbsmpModMenus.WEATHER_CONTROLLER.get(), WeatherControllerScreen::new);
			MenuScreens.m_96206_(BarbsmpModMenus.INCUBATOR_GUI.get(), IncubatorGuiScreen::new);
		});
	}
}
