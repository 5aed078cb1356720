// Stand-in for the Minecraft/Forge host: loads the mod, prints what it registered, then runs each further argument
// as a command the player typed and prints what the player was told.
package standin;

import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		Host host = Host.start(args.length > 0 ? args[0] : "Player");
		System.out.println("Loaded " + Host.modId() + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.MENU_TYPES) + " menus, "
				+ count(ForgeRegistries.BLOCK_ENTITY_TYPES) + " block entity types, " + count(ForgeRegistries.ENCHANTMENTS) + " enchantments, " + count(ForgeRegistries.PAINTING_VARIANTS) + " paintings, "
				+ count(ForgeRegistries.CREATIVE_MODE_TABS) + " creative tabs");
		for (int i = 1; i < args.length; i++) {
			System.out.println(host.player.m_7755_().getString() + " typed /" + args[i]);
			try {
				host.runCommand(args[i]);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			host.tick();
		}
		for (Component message : host.player.messages)
			System.out.println(host.player.m_7755_().getString() + " was told: " + message.getString());
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(Host.modId())).count();
	}
}
