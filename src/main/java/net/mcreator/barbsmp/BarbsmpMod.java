package net.mcreator.barbsmp;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.barbsmp.init.BarbsmpModBlockEntities;
import net.mcreator.barbsmp.init.BarbsmpModBlocks;
import net.mcreator.barbsmp.init.BarbsmpModEnchantments;
import net.mcreator.barbsmp.init.BarbsmpModItems;
import net.mcreator.barbsmp.init.BarbsmpModMenus;
import net.mcreator.barbsmp.init.BarbsmpModPaintings;
import net.mcreator.barbsmp.init.BarbsmpModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: Forge constructs it once, and it attaches every deferred register to the
 * mod event bus so that the content is registered.
 */
@Mod("barbsmp")
public class BarbsmpMod {
	/**
	 * MODID also names the network channel, as namespace and path both.
	 */
	public static final String MODID = "barbsmp";
	/**
	 * Both sides must report this same string, or the channel's version checks refuse the
	 * connection.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel the screens send their button messages on, and the variables their syncs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next free message id. It starts at 0 and rises by one for each type registered.
	 */
	private static int messageID = 0;

	public BarbsmpMod() {
		// Every register must be attached here, while the mod is being constructed, or its entries
		// are never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BarbsmpModBlocks.REGISTRY.register(bus);
		BarbsmpModBlockEntities.REGISTRY.register(bus);
		BarbsmpModItems.REGISTRY.register(bus);
		BarbsmpModEnchantments.REGISTRY.register(bus);
		BarbsmpModMenus.REGISTRY.register(bus);
		BarbsmpModPaintings.REGISTRY.register(bus);
		BarbsmpModTabs.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type on PACKET_HANDLER under the next free id; both sides must register
	 * the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first message type gets 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
