package de.gardalin.armaduras.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Uncommon enchantment for head armor.
 */
public class CatEyesEnchantmentEnchantment extends Enchantment {

    /**
     * Constructor
     *
     * @param slots
     *  The slots this enchantment can apply to
     */
    public CatEyesEnchantmentEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
    }
}
