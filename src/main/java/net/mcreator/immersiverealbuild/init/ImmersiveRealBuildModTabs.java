/*
 * Registers one creative tab in the immersive_real_build namespace. Its title comes from a
 * translation key, and its icon and contents are the four items from ImmersiveRealBuildModItems.
 */
package net.mcreator.immersiverealbuild.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersiveRealBuildModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "immersive_real_build");
	/**
	 * The icon is a supplier, so BIGMAC.get() runs only when the icon is needed, after the item
	 * holders are bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IMMERSIVEBUILDINGS_TAB = REGISTRY.register("immersivebuildings_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.immersive_real_build.immersivebuildings_tab")).icon(() -> new ItemStack(ImmersiveRealBuildModItems.BIGMAC.get())).displayItems((parameters, tabData) -> {
				// Items are accepted in this order, and the tab lists them the same way.
				tabData.accept(ImmersiveRealBuildModItems.BIGMAC.get());
				tabData.accept(ImmersiveRealBuildModItems.FRIES.get());
				tabData.accept(ImmersiveRealBuildModItems.CANNEDFOOD.get());
				tabData.accept(ImmersiveRealBuildModItems.COKE.get());
			}).build());
}
