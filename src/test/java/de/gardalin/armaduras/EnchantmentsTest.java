package de.gardalin.armaduras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.gardalin.armaduras.enchantment.LifestealEnchantment;
import de.gardalin.armaduras.item.AluminiumAxeItem;
import de.gardalin.armaduras.item.AluminiumSwordItem;
import de.gardalin.armaduras.item.CopperSwordItem;
import de.gardalin.armaduras.item.EmeraldArmorItem;
import de.gardalin.armaduras.item.EmeraldSwordItem;
import de.gardalin.armaduras.item.LapisSwordItem;
import de.gardalin.armaduras.item.ObsidianSwordItem;
import de.gardalin.armaduras.item.PotatoSwordItem;
import de.gardalin.armaduras.item.RedstoneSwordItem;
import de.gardalin.armaduras.item.RubySwordItem;
import de.gardalin.armaduras.item.WitherSwordItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;

class EnchantmentsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void lifestealIsARareWeaponEnchantmentForTheSwordsItNames() {
		Enchantment lifesteal = LifestealEnchantment.enchantment;
		assertEquals(Enchantment.Rarity.RARE, lifesteal.func_77324_c());
		assertEquals(1, lifesteal.func_77319_d());
		assertEquals(2, lifesteal.func_77325_b());
		assertTrue(lifesteal.isAllowedOnBooks());
		assertFalse(lifesteal.func_185261_e());
		assertFalse(lifesteal.func_190936_d());
		for (Item sword : new Item[]{ObsidianSwordItem.block, RedstoneSwordItem.block, EmeraldSwordItem.block, PotatoSwordItem.block,
				WitherSwordItem.block, RubySwordItem.block, LapisSwordItem.block, CopperSwordItem.block, AluminiumSwordItem.block,
				Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u})
			assertTrue(lifesteal.canApplyAtEnchantingTable(new ItemStack(sword)), sword.getRegistryName().toString());
		assertFalse(lifesteal.canApplyAtEnchantingTable(new ItemStack(AluminiumAxeItem.block)));
		assertFalse(lifesteal.canApplyAtEnchantingTable(new ItemStack(EmeraldArmorItem.body)));
	}
}
