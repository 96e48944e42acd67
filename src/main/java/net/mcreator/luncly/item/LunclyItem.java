/*
 * Defines a food item that runs a mod procedure when its overridden hook fires. The hook first
 * calls the superclass version and keeps the stack it returns. It then passes the entity to
 * LunclyPlayerFinishesUsingItemProcedure and returns the kept stack.
 */
package net.mcreator.luncly.item;

import net.mcreator.luncly.procedures.LunclyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LunclyItem extends Item {
	public LunclyItem() {
		// The food builder receives negative values, -22 and -3.6f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(-22).m_38758_(-3.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first means the procedure sees the entity after the superclass work is
		// done.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LunclyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
