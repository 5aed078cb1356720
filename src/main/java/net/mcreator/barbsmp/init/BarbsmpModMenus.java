/*
 * Registers the mod's menu types in a deferred register for the "barbsmp" namespace, one per
 * container screen. Each type is built with IForgeMenuType.create, so its constructor receives the
 * extra data buffer the server sends when the menu is opened, letting the client side rebuild the
 * menu with the same context.
 */
package net.mcreator.barbsmp.init;

import net.mcreator.barbsmp.world.inventory.GemFormingMenu;
import net.mcreator.barbsmp.world.inventory.GemaltarMenu;
import net.mcreator.barbsmp.world.inventory.GemaltartwoMenu;
import net.mcreator.barbsmp.world.inventory.GembreakerMenu;
import net.mcreator.barbsmp.world.inventory.IncubatorGuiMenu;
import net.mcreator.barbsmp.world.inventory.WeatherControllerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarbsmpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "barbsmp");
	/**
	 * GemaltarMenu::new must fit Forge's factory shape: window id, player inventory and
	 * FriendlyByteBuf. A constructor without the buffer argument would not compile here. The same
	 * rule holds for every menu class registered below.
	 */
	public static final RegistryObject<MenuType<GemaltarMenu>> GEMALTAR = REGISTRY.register("gemaltar", () -> IForgeMenuType.create(GemaltarMenu::new));
	public static final RegistryObject<MenuType<GemaltartwoMenu>> GEMALTARTWO = REGISTRY.register("gemaltartwo", () -> IForgeMenuType.create(GemaltartwoMenu::new));
	public static final RegistryObject<MenuType<GembreakerMenu>> GEMBREAKER = REGISTRY.register("gembreaker", () -> IForgeMenuType.create(GembreakerMenu::new));
	public static final RegistryObject<MenuType<GemFormingMenu>> GEM_FORMING = REGISTRY.register("gem_forming", () -> IForgeMenuType.create(GemFormingMenu::new));
	public static final RegistryObject<MenuType<WeatherControllerMenu>> WEATHER_CONTROLLER = REGISTRY.register("weather_controller", () -> IForgeMenuType.create(WeatherControllerMenu::new));
	public static final RegistryObject<MenuType<IncubatorGuiMenu>> INCUBATOR_GUI = REGISTRY.register("incubator_gui", () -> IForgeMenuType.create(IncubatorGuiMenu::new));
}
