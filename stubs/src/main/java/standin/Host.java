// Stand-in for the Minecraft/Forge host: loads the mod as Forge would, then runs one single-player world, a
// server level and its client in one process, with a player on each side.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static String modId;
	private static Host current;
	public final ServerLevel level = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel(level);
	public final ServerPlayer player;
	public final LocalPlayer localPlayer;
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final Deque<Runnable> pending = new ArrayDeque<>();

	private Host(String playerName) {
		current = this;
		this.player = new ServerPlayer(level, playerName);
		this.localPlayer = new LocalPlayer(clientLevel, playerName);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = localPlayer;
		minecraft.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/**
	 * Loads the mod the first time, then starts a new world with a player of that name.
	 */
	public static Host start(String playerName) {
		if (modId == null)
			load();
		return new Host(playerName);
	}

	public static Host get() {
		return current;
	}

	public static String modId() {
		return modId;
	}

	/**
	 * Finds the mod file by its mods.toml, constructs its @Mod class, registers its event
	 * subscribers, fills the registries and fires the setup events, as Forge does.
	 */
	private static void load() {
		try {
			Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher id = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"), StandardCharsets.UTF_8));
			id.find();
			Language.load(id.group(1));
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
				}
			}
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// the vanilla content the stand-in has: its items, their blocks and the creative tabs
			Items.f_41852_.m_5456_();
			CreativeModeTabs.f_256788_.m_135782_();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.work.forEach(Runnable::run);
			for (ResourceLocation tab : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
				ForgeRegistries.CREATIVE_MODE_TABS.getValue(tab).m_269498_(ResourceKey.m_135785_(Registries.f_279569_, tab), modBus);
			modId = id.group(1);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/**
	 * Queues what the other side receives; it runs at the next tick.
	 */
	public void enqueue(Runnable work) {
		pending.add(work);
	}

	/**
	 * Delivers what was sent, and what that sends in turn, until nothing is pending.
	 */
	public void tick() {
		while (!pending.isEmpty())
			pending.poll().run();
	}

	/**
	 * Runs a command as the player typed it.
	 */
	public int runCommand(String command) {
		return dispatcher.execute(command, new CommandSourceStack(player, level));
	}

	/**
	 * The player uses the block at pos: first on the client, then on the server.
	 */
	public InteractionResult useBlock(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		use(clientLevel, localPlayer, pos, hit);
		return use(level, player, pos, hit);
	}

	private static InteractionResult use(Level level, net.minecraft.world.entity.player.Player player, BlockPos pos, BlockHitResult hit) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
	}
}
