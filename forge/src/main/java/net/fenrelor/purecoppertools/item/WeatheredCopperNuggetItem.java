/*
 * A plain item whose Properties chain is identical to every other ingot and nugget class here.
 */
package net.fenrelor.purecoppertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeatheredCopperNuggetItem extends Item {
	public WeatheredCopperNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
