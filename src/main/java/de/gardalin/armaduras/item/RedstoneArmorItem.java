/*
 * Defines one armor material and registers four armor pieces that share it, each built lazily by a
 * lambda added to elements.items. The chest and feet pieces also override onArmorTick to hand the
 * wearing player to a procedure, while head and legs have no tick behaviour. Each piece picks its
 * texture from the slot it is asked about.
 */
package de.gardalin.armaduras.item;

import de.gardalin.armaduras.ArmadurasModElements;
import de.gardalin.armaduras.itemgroup.ArmadurasTabItemGroup;
import de.gardalin.armaduras.procedures.RedstoneBootsSpeedProcedure;
import de.gardalin.armaduras.procedures.RedstoneChestplateHasteProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurasModElements.ModElement.Tag
public class RedstoneArmorItem extends ArmadurasModElements.ModElement {
	/**
	 * Each of the four holder fields reads null until Forge fills it; its name must match a
	 * setRegistryName call below.
	 */
	@ObjectHolder("armaduras:redstone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armaduras:redstone_chestplate")
	public static final Item body = null;
	@ObjectHolder("armaduras:redstone_leggings")
	public static final Item legs = null;
	@ObjectHolder("armaduras:redstone_boots")
	public static final Item boots = null;
	public RedstoneArmorItem(ArmadurasModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b() and multiplies by 20: index 0
				// gives 13 * 20 = 260, index 3 gives 11 * 20 = 220, and any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 gives 5 and index 2 gives 6.
				return new int[]{1, 5, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls under minecraft, so this looks up
				// minecraft:block.glass.break in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1), new ItemStack(Items.field_151137_ax, 1));
			}

			// OnlyIn CLIENT strips this method from the dedicated server, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file follows the slot argument, not the piece's own slot: LEGS gives
				// redstone__layer_2.png, and HEAD, CHEST or FEET give redstone__layer_1.png.
				return "armaduras:textures/models/armor/redstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armaduras:textures/models/armor/redstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// A new map holding only the player under the key "entity" is built on each call, so
			// nothing carries over from an earlier call.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				final Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RedstoneChestplateHasteProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("redstone_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armaduras:textures/models/armor/redstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armaduras:textures/models/armor/redstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same hook as the chestplate, but the map goes to the boots procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				final Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RedstoneBootsSpeedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("redstone_boots"));
	}
}
