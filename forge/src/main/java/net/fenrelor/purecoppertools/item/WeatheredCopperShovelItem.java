/*
 * A shovel item with the weathered axe's Tier values except m_6631_, which returns 2.5; like the
 * other shovels it passes 1 and -3 after the tier instead of the axes' 1 and -3.1.
 */
package net.fenrelor.purecoppertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.fenrelor.purecoppertools.init.PurecoppertoolsModItems;

public class WeatheredCopperShovelItem extends ShovelItem {
	public WeatheredCopperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 258;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot holder is resolved by get() on each call.
				return Ingredient.m_43927_(new ItemStack(PurecoppertoolsModItems.WEATHERED_COPPER_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
