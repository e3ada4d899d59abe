/*
 * Adds no behaviour; the properties pass straight through to Item.
 */
package net.mcreator.immersiverealbuild.item;

import net.minecraft.world.item.Item;

public class BigmacItem extends Item {
	public BigmacItem(Properties properties) {
		super(properties);
	}
}
