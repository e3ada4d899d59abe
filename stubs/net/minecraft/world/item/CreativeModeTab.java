// Stand-in for Minecraft: a tab that is its own builder.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public BiConsumer<Object, Consumer<Item>> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * Drops the title, unlike Minecraft's builder, which keeps it.
	 */
	public CreativeModeTab title(Object title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
