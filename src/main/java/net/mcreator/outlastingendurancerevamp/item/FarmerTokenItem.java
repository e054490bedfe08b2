/*
 * Declares a food item with properties 1, m_41486_, Rarity.COMMON and food values 0 and 0f plus
 * m_38765_, and makes m_8105_ return 20 for every stack.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FarmerTokenItem extends Item {
	public FarmerTokenItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
