/*
 * Adds nothing to Item but properties: 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronPickaxeHeadItem extends Item {
	public IronPickaxeHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
