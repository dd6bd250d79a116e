/*
 * Defines a shovel with the same tier numbers as the pickaxe, including 2f from m_6631_, and the
 * same Ingredient as the axe. Its m_7579_ override calls the parent and then
 * WitherSwordWitherEffectEnemyProcedure, returning the parent's result.
 */
package de.gardalin.armaduras.item;

import de.gardalin.armaduras.init.ArmadurasModTabs;
import de.gardalin.armaduras.procedures.WitherSwordWitherEffectEnemyProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WitherShovelItem extends ShovelItem {
	public WitherShovelItem() {
		// ShovelItem takes two floats after the tier, here 1f and -3f, as the axe does.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42593_), new ItemStack(Blocks.f_50312_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ArmadurasModTabs.TAB_ARMADURAS_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is stored before the procedure runs, and that stored value is what gets
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the first LivingEntity argument, not sourceentity, and runs on every
		// call.
		WitherSwordWitherEffectEnemyProcedure.execute(entity);
		return retval;
	}
}
