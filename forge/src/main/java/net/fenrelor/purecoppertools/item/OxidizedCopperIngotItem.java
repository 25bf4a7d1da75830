/*
 * A plain item configured only by the Properties chain handed to Item's constructor.
 */
package net.fenrelor.purecoppertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OxidizedCopperIngotItem extends Item {
	public OxidizedCopperIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
