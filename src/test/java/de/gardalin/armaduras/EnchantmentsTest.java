/*
 * Checks the mod's enchantments after loading the mod once. For lifesteal it checks the rarity,
 * the values of its other getters and which swords accept it at the enchanting table; it also
 * checks that cat eyes fits only helmets and rabbit legs only boots. It ties each enchantment's
 * registry entry, holder and ArmadurasModEnchantments supplier to one instance. It expects exactly
 * three enchantments in the armaduras namespace.
 */
package de.gardalin.armaduras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.gardalin.armaduras.enchantment.LifestealEnchantment;
import de.gardalin.armaduras.init.ArmadurasModEnchantments;
import de.gardalin.armaduras.item.AluminiumAxeItem;
import de.gardalin.armaduras.item.AluminiumSwordItem;
import de.gardalin.armaduras.item.CopperSwordItem;
import de.gardalin.armaduras.item.EmeraldArmorItem;
import de.gardalin.armaduras.item.EmeraldSwordItem;
import de.gardalin.armaduras.item.LapisArmorItem;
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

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
		// The mod swords and five vanilla items must all accept lifesteal; the registry name
		// passed as the message identifies the one that fails.
		for (Item sword : new Item[]{ObsidianSwordItem.item, RedstoneSwordItem.item, EmeraldSwordItem.item, PotatoSwordItem.item,
				WitherSwordItem.item, RubySwordItem.item, LapisSwordItem.item, CopperSwordItem.item, AluminiumSwordItem.item,
				Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u})
			assertTrue(lifesteal.canApplyAtEnchantingTable(new ItemStack(sword)), sword.getRegistryName().toString());
		// Rejecting the axe keeps lifesteal off weapons that are not swords, and the chestplate
		// keeps it off armour.
		assertFalse(lifesteal.canApplyAtEnchantingTable(new ItemStack(AluminiumAxeItem.item)));
		assertFalse(lifesteal.canApplyAtEnchantingTable(new ItemStack(EmeraldArmorItem.body)));
	}

	@Test
	void catEyesFitHelmetsAndRabbitLegsFitBootsBesideLifestealOnce() {
		Enchantment catEyes = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("armaduras:cat_eyes_enchantment"));
		Enchantment rabbitLegs = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("armaduras:rabbit_legs_enchantment"));
		// assertSame on the name lookup and the supplier shows both paths yield one instance; the
		// third line does the same for the lifesteal holder.
		assertSame(catEyes, ArmadurasModEnchantments.CAT_EYES_ENCHANTMENT.get());
		assertSame(rabbitLegs, ArmadurasModEnchantments.RABBIT_LEGS_ENCHANTMENT.get());
		assertSame(LifestealEnchantment.enchantment, ArmadurasModEnchantments.LIFESTEAL.get());
		assertEquals(Enchantment.Rarity.UNCOMMON, catEyes.func_77324_c());
		assertEquals(Enchantment.Rarity.UNCOMMON, rabbitLegs.func_77324_c());
		assertTrue(catEyes.canApplyAtEnchantingTable(new ItemStack(LapisArmorItem.helmet)));
		assertTrue(rabbitLegs.canApplyAtEnchantingTable(new ItemStack(LapisArmorItem.boots)));
		// Neither enchantment may go on the chest, leg or weapon items, and the two lines after
		// the loop refuse each one on the other's slot.
		for (Item other : new Item[]{LapisArmorItem.body, LapisArmorItem.legs, WitherSwordItem.item}) {
			assertFalse(catEyes.canApplyAtEnchantingTable(new ItemStack(other)));
			assertFalse(rabbitLegs.canApplyAtEnchantingTable(new ItemStack(other)));
		}
		assertFalse(catEyes.canApplyAtEnchantingTable(new ItemStack(LapisArmorItem.boots)));
		assertFalse(rabbitLegs.canApplyAtEnchantingTable(new ItemStack(LapisArmorItem.helmet)));
		int count = 0;
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS)
			count += enchantment.getRegistryName().getNamespace().equals("armaduras") ? 1 : 0;
		// Counts every enchantment in the armaduras namespace, wherever it was registered, so
		// adding or removing one must change this 3.
		assertEquals(3, count);
	}
}
