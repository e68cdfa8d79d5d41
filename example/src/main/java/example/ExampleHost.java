/*
 * Loads the mods, builds a server level, a server player and the client instance as shared static
 * fields, and prints the luckygiant ids in every registry and each game rule the visitor is given.
 * It then reads commands from standard input one line at a time and hands each to run. Each
 * command looks up a registered object by id, acts on the shared level, player or open screen, and
 * prints its result lines. A bad number or too few arguments prints "bad arguments" and the loop
 * goes on to the next line.
 */
package example;

import io.netty.buffer.Unpooled;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The example host: loads the mod through the stand-in, then runs the commands read from standard input. */
public class ExampleHost {
	/**
	 * The level, player and client that every command acts on; main sets them once before the
	 * first command, so run cannot be called earlier.
	 */
	static ServerLevel server;
	static ServerPlayer player;
	static Minecraft mc;

	public static void main(String[] args) throws Exception {
		// Mods load first so their registry entries exist before the listing below and before any
		// command looks them up.
		ModLoader.get().loadMods();
		server = new ServerLevel();
		player = new ServerPlayer(server);
		mc = Minecraft.m_91087_();
		for (Map.Entry<ResourceKey<?>, ForgeRegistry<?>> e : ForgeRegistry.REGISTRIES.entrySet()) {
			// Keeps only ids in the luckygiant namespace and sorts them, so output does not depend
			// on registry order; ids luckygiant:b and luckygiant:a print as "2: luckygiant:a
			// luckygiant:b", and a registry with none still prints "0: ".
			List<String> ids = e.getValue().getKeys().stream().filter(k -> k.m_135827_().equals("luckygiant")).map(ResourceLocation::toString).sorted().toList();
			System.out.println("registry " + e.getKey().m_135782_() + " " + ids.size() + ": " + String.join(" ", ids));
		}
		// The visitor prints each key it receives, as m_46328_, with the value built by its type's
		// m_46352_ factory and read through m_5831_.
		GameRules.m_46164_(new GameRules.GameRuleTypeVisitor() {
			@Override
			public <T extends GameRules.Value<T>> void m_6889_(GameRules.Key<T> key, GameRules.Type<T> type) {
				System.out.println("gamerule " + key.m_46328_() + "=" + type.m_46352_().m_5831_());
			}
		});
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Ends only at end of input, when readLine returns null.
		for (String line; (line = in.readLine()) != null;) {
			// Trims and splits on runs of whitespace, so "  place x 1 2 3 " gives five words; a
			// blank line gives one empty word, which the next check skips.
			String[] a = line.trim().split("\\s+");
			if (a[0].isEmpty())
				continue;
			try {
				run(a);
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
				System.out.println("bad arguments: " + line.trim());
			}
		}
	}

	/**
	 * Dispatches on the first word, with arguments from a[1] on; a missing argument throws
	 * ArrayIndexOutOfBoundsException, which main reports.
	 */
	static void run(String[] a) {
		switch (a[0]) {
			case "tab" -> {
				CreativeModeTab tab = find(ForgeRegistry.of(Registries.f_279569_), "tab", a[1]);
				if (tab == null)
					return;
				// Runs on a freshly built ItemDisplayParameters each time, before the title, icon
				// and item list are read.
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				System.out.println("title " + tab.m_40786_().getString());
				System.out.println("icon " + itemId(tab.m_40787_()));
				for (ItemStack stack : tab.m_260957_())
					System.out.println("  " + itemId(stack));
			}
			case "place" -> {
				Block block = find(ForgeRegistries.BLOCKS, "block", a[1]);
				if (block == null)
					return;
				// Coordinates come from a[2], a[3] and a[4].
				BlockPos pos = pos(a, 2);
				BlockState state = block.m_49966_();
				// Counts entities before placing, so the entries from that index onward are
				// treated as the ones added by the placement or by the event's listeners.
				int before = server.entities().size();
				server.m_7731_(pos, state, 3);
				// Posted after the block is set, so listeners already find the new state at pos.
				MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(server, pos, state, player));
				List<Entity> all = server.entities();
				for (Entity e : all.subList(before, all.size()))
					System.out.println("appeared " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + e.m_20183_());
			}
			case "block" -> System.out.println(ForgeRegistries.BLOCKS.getKey(server.m_8055_(pos(a, 1)).m_60734_()));
			case "use" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = server.m_8055_(pos);
				// Calls the block's m_6227_ with the main hand and a null hit result, then prints
				// its result together with the screen that is now open.
				System.out.println(state.m_60734_().m_6227_(state, server, pos, player, InteractionHand.MAIN_HAND, null) + ", screen " + screen());
			}
			case "open" -> {
				MenuType<?> type = find(ForgeRegistries.MENU_TYPES, "menu", a[1]);
				if (type == null)
					return;
				// Opens the menu at BlockPos.f_121853_ with the id text as its title.
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_(a[1]);
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
						// The extra-data buffer holds only that position, written with m_130064_.
						return type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
					}
				}, BlockPos.f_121853_);
				System.out.println("screen " + screen());
			}
			case "key" -> {
				int code = Integer.parseInt(a[1]);
				// Key codes go only to an open screen; with none, nothing is sent.
				if (mc.f_91080_ == null) {
					System.out.println("no screen is open");
					return;
				}
				mc.f_91080_.m_7933_(code, 0, 0);
				// Reports whether handling the key cleared the open screen.
				System.out.println("screen " + (mc.f_91080_ == null ? "closed" : "still open"));
			}
			case "drink" -> {
				Potion potion = find(ForgeRegistries.POTIONS, "potion", a[1]);
				if (potion == null)
					return;
				for (MobEffectInstance inst : potion.m_43488_()) {
					// A new instance built from each of the potion's effects is applied; the
					// printed duration is the potion's own.
					player.m_7292_(new MobEffectInstance(inst));
					System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(inst.m_19544_()) + " for " + inst.m_19557_() + " ticks");
				}
			}
			case "tick" -> {
				// Defaults to one tick; "tick 20" runs twenty, and zero or a negative count runs
				// none but still prints the status.
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					player.m_8119_();
				Component msg = player.lastMessage();
				System.out.println("health " + player.m_21223_() + " food " + player.m_36324_().m_38702_() + " message \"" + (msg == null ? "none" : msg.getString()) + "\" screen "
						+ (mc.f_91080_ == null ? "closed" : "open"));
			}
			case "enchant" -> {
				Enchantment ench = find(ForgeRegistries.ENCHANTMENTS, "enchantment", a[1]);
				// The item is looked up only when the enchantment was found, so a non-null item
				// means ench is also non-null below.
				Item item = ench == null ? null : find(ForgeRegistries.ITEMS, "item", a[2]);
				if (item == null)
					return;
				System.out.println("max level " + ench.m_6586_() + ", treasure only " + ench.m_6591_() + ", at the enchanting table on " + a[2] + " " + ench.canApplyAtEnchantingTable(new ItemStack(item)));
			}
			case "compatible" -> {
				Enchantment x = find(ForgeRegistries.ENCHANTMENTS, "enchantment", a[1]);
				// y is looked up only when x was found, so a non-null y means x is non-null too.
				Enchantment y = x == null ? null : find(ForgeRegistries.ENCHANTMENTS, "enchantment", a[2]);
				if (y != null)
					System.out.println("compatible " + x.m_44695_(y));
			}
			default -> System.out.println("unknown command " + a[0]);
		}
	}

	/** The registry's value for id, or null after printing that it is unknown. */
	static <T> T find(IForgeRegistry<T> registry, String what, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			System.out.println("unknown " + what + " " + id);
		return value;
	}

	/**
	 * Reads three integers starting at index from; for "place id 1 64 -2" and from 2 this gives
	 * (1, 64, -2).
	 */
	static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	static String itemId(ItemStack stack) {
		// String.valueOf turns a missing key into "null" rather than failing.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	static String screen() {
		// Simple class name of the open screen, or "none" when no screen is open.
		return mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName();
	}
}
