/*
 * Registers four items under the immersive_real_build namespace through one deferred register.
 * Each item is built by a shared helper that passes its constructor a fresh default property set.
 */
package net.mcreator.immersiverealbuild.init;

import java.util.function.Function;

import net.mcreator.immersiverealbuild.item.BigmacItem;
import net.mcreator.immersiverealbuild.item.CannedfoodItem;
import net.mcreator.immersiverealbuild.item.CokeItem;
import net.mcreator.immersiverealbuild.item.FriesItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersiveRealBuildModItems {
	/**
	 * REGISTRY is declared first because static fields initialise in order, and the item fields
	 * below call register against it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("immersive_real_build");
	public static final DeferredItem<Item> BIGMAC = register("bigmac", BigmacItem::new);
	public static final DeferredItem<Item> FRIES = register("fries", FriesItem::new);
	public static final DeferredItem<Item> CANNEDFOOD = register("cannedfood", CannedfoodItem::new);
	public static final DeferredItem<Item> COKE = register("coke", CokeItem::new);

	/**
	 * Item.Properties::new gives every item default properties, and the holder's type follows the
	 * constructor's item class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

}
