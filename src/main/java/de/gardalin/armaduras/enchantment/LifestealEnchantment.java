/*
 * Defines a rare weapon enchantment named lifesteal that works in the main-hand slot and registers
 * it through elements.enchantments. Whether it can be applied at the enchanting table is decided
 * only by the explicit item list in canApplyAtEnchantingTable, and books are allowed as well. The
 * registered instance is reachable through the static enchantment field.
 */
package de.gardalin.armaduras.enchantment;

import de.gardalin.armaduras.ArmadurasModElements;
import de.gardalin.armaduras.item.AluminiumSwordItem;
import de.gardalin.armaduras.item.CopperSwordItem;
import de.gardalin.armaduras.item.EmeraldSwordItem;
import de.gardalin.armaduras.item.LapisSwordItem;
import de.gardalin.armaduras.item.ObsidianSwordItem;
import de.gardalin.armaduras.item.PotatoSwordItem;
import de.gardalin.armaduras.item.RedstoneSwordItem;
import de.gardalin.armaduras.item.RubySwordItem;
import de.gardalin.armaduras.item.WitherSwordItem;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurasModElements.ModElement.Tag
public class LifestealEnchantment extends ArmadurasModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the registered enchantment, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("armaduras:lifesteal")
	public static final Enchantment enchantment = null;

	public LifestealEnchantment(ArmadurasModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Adding a lambda means the enchantment is built only when that lambda is called; the name
		// "lifesteal" must stay in step with the ObjectHolder path above.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lifesteal"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The slots come from the caller, and initElements passes only MAINHAND.
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Tests the stack's item by identity against nine mod swords and then five Items
			// fields, returning at the first match; for example, a CopperSwordItem.item stack
			// matches at the eighth test and returns true.
			if (stack.func_77973_b() == ObsidianSwordItem.item)
				return true;
			if (stack.func_77973_b() == RedstoneSwordItem.item)
				return true;
			if (stack.func_77973_b() == EmeraldSwordItem.item)
				return true;
			if (stack.func_77973_b() == PotatoSwordItem.item)
				return true;
			if (stack.func_77973_b() == WitherSwordItem.item)
				return true;
			if (stack.func_77973_b() == RubySwordItem.item)
				return true;
			if (stack.func_77973_b() == LapisSwordItem.item)
				return true;
			if (stack.func_77973_b() == CopperSwordItem.item)
				return true;
			if (stack.func_77973_b() == AluminiumSwordItem.item)
				return true;
			if (stack.func_77973_b() == Items.field_151041_m)
				return true;
			if (stack.func_77973_b() == Items.field_151052_q)
				return true;
			if (stack.func_77973_b() == Items.field_151040_l)
				return true;
			if (stack.func_77973_b() == Items.field_151010_B)
				return true;
			if (stack.func_77973_b() == Items.field_151048_u)
				return true;
			// Any other stack, including a different sword or a CopperAxeItem.item stack, falls
			// through to here and is rejected.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
