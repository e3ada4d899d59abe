/*
 * Adds no behaviour; the properties pass straight through to Item.
 */
package net.mcreator.immersiverealbuild.item;

import net.minecraft.world.item.Item;

public class CannedfoodItem extends Item {
	public CannedfoodItem(Properties properties) {
		super(properties);
	}
}
