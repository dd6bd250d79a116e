/*
 * Registers a rare food item named emerald_apple in the mod's tab. When an entity finishes eating
 * it, the item first lets the base Item logic produce the resulting stack, then runs
 * EmeraldAppleFoodEatenProcedure with that entity, and finally returns the stack from the base
 * call. The registered instance is reachable through the static item field.
 */
package de.gardalin.armaduras.item;

import de.gardalin.armaduras.ArmadurasModElements;
import de.gardalin.armaduras.itemgroup.ArmadurasTabItemGroup;
import de.gardalin.armaduras.procedures.EmeraldAppleFoodEatenProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurasModElements.ModElement.Tag
public class EmeraldAppleItem extends ArmadurasModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered apple, and it is null until
	 * then.
	 */
	@ObjectHolder("armaduras:emerald_apple")
	public static final Item item = null;

	public EmeraldAppleItem(ArmadurasModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * FoodItemCustom sets all of its properties and its registry name inside the constructor, so
	 * the lambda in initElements can build it without passing arguments.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain the mod's tab, the value 64, Rarity.RARE and a Food built with
			// 3 and 0.3f plus two further flags.
			super(new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("emerald_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call runs before the procedure, so the procedure sees the entity after the
			// base logic has already handled the eaten stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is made for each call, and it carries only the eating entity under the key
			// "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			EmeraldAppleFoodEatenProcedure.executeProcedure(dependencies);
			// The procedure's own effects do not change this value, so the caller always receives
			// the stack produced by the base call.
			return retval;
		}
	}
}
