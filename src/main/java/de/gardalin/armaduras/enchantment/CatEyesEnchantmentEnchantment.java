package de.gardalin.armaduras.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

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
    public CatEyesEnchantmentEnchantment(EquipmentSlotType... slots) {
        // ArmadurasModEnchantments creates this with no arguments, so slots is an empty array
        // there.
        super(Rarity.UNCOMMON, EnchantmentType.ARMOR_HEAD, slots);
    }
}
