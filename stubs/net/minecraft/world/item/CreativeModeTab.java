// Stand-in for a creative-mode tab: a title, an icon, and the items shown when the tab is opened.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getTitle() {
		return title;
	}

	public ItemStack getIcon() {
		// Runs the supplier on every call, while the game builds the icon once and keeps it.
		return icon.get();
	}

	/** What the tab shows: the display-items callback, run now. */
	public List<ItemStack> getDisplayItems() {
		Output output = new Output();
		displayItems.accept(new ItemDisplayParameters(), output);
		return output.stacks;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Output {
		private final List<ItemStack> stacks = new ArrayList<>();

		public void m_246326_(ItemLike item) {
			// Duplicates are kept here; the game throws when the same stack is added twice.
			stacks.add(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
