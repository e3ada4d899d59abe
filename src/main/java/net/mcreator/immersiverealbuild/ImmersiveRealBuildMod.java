/*
 * Mod entry point: the constructor hands the item and creative-tab deferred registers to the mod
 * event bus, items before tabs, so their entries get registered.
 */
package net.mcreator.immersiverealbuild;

import net.mcreator.immersiverealbuild.init.ImmersiveRealBuildModItems;
import net.mcreator.immersiverealbuild.init.ImmersiveRealBuildModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("immersive_real_build")
public class ImmersiveRealBuildMod {
	public ImmersiveRealBuildMod(IEventBus modEventBus) {
		ImmersiveRealBuildModItems.REGISTRY.register(modEventBus);
		ImmersiveRealBuildModTabs.REGISTRY.register(modEventBus);
	}
}
