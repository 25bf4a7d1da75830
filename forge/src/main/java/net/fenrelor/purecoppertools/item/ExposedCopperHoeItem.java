/*
 * A hoe item backed by an anonymous Tier built in its constructor; its values match the exposed
 * axe and shovel except m_6631_, which returns 0 here.
 */
package net.fenrelor.purecoppertools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.fenrelor.purecoppertools.init.PurecoppertoolsModItems;

public class ExposedCopperHoeItem extends HoeItem {
	public ExposedCopperHoeItem() {
		// The hoe passes an int 0 after the tier, where the axe and shovel pass floats.
		super(new Tier() {
			public int m_6609_() {
				return 218;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PurecoppertoolsModItems.EXPOSED_COPPER_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
