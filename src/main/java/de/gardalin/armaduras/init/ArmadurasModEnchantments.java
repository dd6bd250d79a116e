/*
 * Registers the mod's custom enchantments through a deferred register. It also holds a handle to
 * one enchantment that this register does not create.
 */
package de.gardalin.armaduras.init;

import de.gardalin.armaduras.enchantment.CatEyesEnchantmentEnchantment;
import de.gardalin.armaduras.enchantment.RabbitLegsEnchantmentEnchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * These are all custom enchantments.
 */
public class ArmadurasModEnchantments {

    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "armaduras");
    /**
     * Nothing is registered here. The handle only looks up "armaduras:lifesteal" in the
     * enchantment registry, so it stays unbound unless something else registers that id.
     */
    public static final RegistryObject<Enchantment> LIFESTEAL = RegistryObject.of(new ResourceLocation("armaduras:lifesteal"), ForgeRegistries.ENCHANTMENTS);
    public static final RegistryObject<Enchantment> CAT_EYES_ENCHANTMENT = REGISTRY.register("cat_eyes_enchantment", CatEyesEnchantmentEnchantment::new);
    public static final RegistryObject<Enchantment> RABBIT_LEGS_ENCHANTMENT = REGISTRY.register("rabbit_legs_enchantment", RabbitLegsEnchantmentEnchantment::new);

}
