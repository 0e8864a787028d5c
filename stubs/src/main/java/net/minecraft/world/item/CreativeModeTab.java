package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft: a tab of the creative inventory, with its title, icon and the items it lists.
public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Stand-in: the title. */
	public Component title() {
		return title;
	}

	/** Stand-in: the icon, made by the icon supplier. */
	public ItemStack icon() {
		return icon.get();
	}

	/** Stand-in: the items the tab lists, in order; as in the game, an item added twice throws. */
	public List<Item> entries() {
		List<Item> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), entry -> {
			Item item = entry.m_5456_();
			if (items.contains(item))
				throw new IllegalStateException("Tab " + title + " lists " + item + " twice");
			items.add(item);
		});
		return items;
	}

	public static class Builder {
		private Component title = Component.m_237113_("");
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
