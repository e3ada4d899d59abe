/*
 * Checks that the creative tab hands out its four food items in a fixed order.
 */
package net.mcreator.immersiverealbuild;

import static net.mcreator.immersiverealbuild.init.ImmersiveRealBuildModItems.*;

import java.util.*;
import net.mcreator.immersiverealbuild.init.ImmersiveRealBuildModTabs;

public class ImmersiveRealBuildModTest {
	public void testTabListsItemsInOrder() {
		// Runs first so the stub registers fill the holders, since get() on an empty holder
		// throws.
		new ImmersiveRealBuildMod(null);
		List<Object> shown = new ArrayList<>();
		ImmersiveRealBuildModTabs.IMMERSIVEBUILDINGS_TAB.get().displayItems.accept(null, shown::add);
		assert shown.equals(List.of(BIGMAC.get(), FRIES.get(), CANNEDFOOD.get(), COKE.get()));
	}
}
