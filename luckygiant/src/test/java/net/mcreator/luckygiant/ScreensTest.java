/*
 * Opens the mod's menus through NetworkHooks.openScreen and inspects the screens that appear on
 * the shared Minecraft instance. open creates each menu from a buffer holding a block position,
 * and the tests check that the menu reports that position. One test checks screen type, position
 * and key handling for four menu types. A second captures what the structure plan screen draws,
 * and a third opens the work screen by using its block.
 */
package net.mcreator.luckygiant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.mcreator.luckygiant.client.gui.AdvancementsScreen;
import net.mcreator.luckygiant.client.gui.LuckgiantWorkScreen;
import net.mcreator.luckygiant.client.gui.StructurePlanScreen;
import net.mcreator.luckygiant.client.gui.TeleportLGScreen;
import net.mcreator.luckygiant.init.LuckygiantModBlocks;
import net.mcreator.luckygiant.init.LuckygiantModMenus;
import net.mcreator.luckygiant.world.inventory.LuckgiantWorkMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

class ScreensTest extends LoadedModTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	/**
	 * m_91087_ returns one shared instance, so its current screen f_91080_ is the state every test
	 * reads.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void eachMenuOpensItsScreenAtTheMenusPositionAndEscapeClosesIt() throws ReflectiveOperationException {
		Map<MenuType<?>, Class<?>> screens = Map.of(LuckygiantModMenus.LUCKGIANT_WORK_GUI.get(), LuckgiantWorkScreen.class, LuckygiantModMenus.ADVANCEMENTS.get(), AdvancementsScreen.class,
				LuckygiantModMenus.TELEPORT_LG.get(), TeleportLGScreen.class, LuckygiantModMenus.STRUCTURE_PLAN.get(), StructurePlanScreen.class);
		for (Map.Entry<MenuType<?>, Class<?>> entry : screens.entrySet()) {
			open(entry.getKey(), new BlockPos(4, 5, 6));
			Screen screen = minecraft.f_91080_;
			assertInstanceOf(entry.getValue(), screen);
			AbstractContainerMenu menu = ((MenuAccess<?>) screen).m_6262_();
			for (String axis : List.of("x", "y", "z"))
				assertEquals(axis.charAt(0) - 'x' + 4, menu.getClass().getField(axis).getInt(menu));
			// Key 65 must be ignored and leave the screen open; key 256 must close it, clearing
			// both the current screen and the local player's f_36096_.
			assertFalse(screen.m_7933_(65, 0, 0));
			assertSame(screen, minecraft.f_91080_);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
			assertNull(minecraft.f_91074_.f_36096_);
		}
	}

	@Test
	void theStructurePlanDrawsItsBackgroundIconsAndLegendFromTheLangFile() {
		open(LuckygiantModMenus.STRUCTURE_PLAN.get(), BlockPos.f_121853_);
		ByteArrayOutputStream drawing = new ByteArrayOutputStream();
		// Renders into a GuiGraphics that writes to a byte buffer, one line per blit or text call,
		// so the drawing can be searched as text.
		minecraft.f_91080_.m_88315_(new GuiGraphics(new PrintStream(drawing, true)), 0, 0, 0);
		String drawn = drawing.toString();
		// 13,20 fits a 400 by 200 image centred in the Window class's 427 by 240: (427 − 400) / 2
		// = 13 and (240 − 200) / 2 = 20. The first 400x200 is the size read from the texture file.
		assertTrue(drawn.startsWith("blit luckygiant:textures/screens/structure_plan.png 400x200 at 13,20 size 400x200"), drawn);
		assertTrue(drawn.contains("blit luckygiant:textures/screens/87140521.png 25x25 at 323,125 size 25x25"), drawn);
		for (String label : List.of("\"Teleporter\" at 339,28", "\"Summoner\" at 339,56", "\"Obsidian\" at 339,85", "\"Dust\" at 339,111", "\"1\" at 18,5", "\"4\" at 125,82"))
			assertTrue(drawn.contains("text " + label), label);
		// GuiGraphics prints MISSING for a texture it cannot read, and text starting with
		// gui.luckygiant would be a key drawn untranslated.
		assertFalse(drawn.contains("MISSING") || drawn.contains("gui.luckygiant"), drawn);
	}

	@Test
	void usingTheWorkBlockOpensTheWorkScreenWithItsConvertButton() {
		BlockPos pos = new BlockPos(1, 2, 3);
		level.m_7731_(pos, LuckygiantModBlocks.LUCKYGIANT_WORK.get().m_49966_(), 3);
		// Calls the block's m_6227_ directly, with a null hit result; it must return SUCCESS and
		// leave both the work menu and its screen open.
		assertSame(InteractionResult.SUCCESS, level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(LuckgiantWorkMenu.class, player.f_36096_);
		LuckgiantWorkMenu menu = ((LuckgiantWorkScreen) minecraft.f_91080_).m_6262_();
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		Button convert = (Button) LuckgiantWorkMenu.guistate.get("button:button_convert");
		// 125 and 37 match the default 176 by 166 image centred in 427 by 240, rounded down: (427
		// − 176) / 2 = 125 and (240 − 166) / 2 = 37. The button sits 58 right and 48 down from
		// there, 61 wide and 20 high.
		assertEquals(List.of(125 + 58, 37 + 48, 61, 20), List.of(convert.m_252754_(), convert.m_252907_(), convert.m_5711_(), convert.m_93694_()));
		assertEquals("Convert", convert.m_6035_().getString());
		assertTrue(minecraft.f_91080_.renderables().contains(convert));
	}

	private void open(MenuType<?> type, BlockPos pos) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("test");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// Writes pos into a fresh buffer as the extra data the menu type reads when it
				// creates the menu.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
