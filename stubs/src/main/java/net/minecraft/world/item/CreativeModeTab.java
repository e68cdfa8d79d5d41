// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	/**
	 * A plain list keeps duplicate stacks, while the game's tab throws when the same stack is
	 * added twice.
	 */
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	public ItemStack m_40787_() { return iconGenerator.get(); }

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.m_257865_(parameters, displayItems::add);
		ResourceKey<CreativeModeTab> key = ForgeRegistry.of(Registries.f_279569_).getResourceKey(this).orElseThrow();
		ModLoader.get().postEvent(new BuildCreativeModeTabContentsEvent(this, key, parameters, displayItems::add));
	}

	public Collection<ItemStack> m_260957_() { return displayItems; }
	/**
	 * Carries no fields here, while the game's parameters hold the enabled features, operator
	 * permission and a registry lookup.
	 */
	public record ItemDisplayParameters() {}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * Returns the builder unchanged, while Forge's builder turns on the tab's search bar here.
		 */
		public Builder withSearchBar() { return this; }

		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
