/*
 * Defines four armor pieces that share one material object built in initElements. Each piece is
 * queued in elements.items as a supplier, so it is only built when that supplier is called. Forge
 * then fills the four static holders from the matching registry names. All pieces build their
 * texture path the same way, and only the chest piece adds per-tick logic through a dependency
 * map.
 */
package de.gardalin.armaduras.item;

import de.gardalin.armaduras.ArmadurasModElements;
import de.gardalin.armaduras.itemgroup.ArmadurasTabItemGroup;
import de.gardalin.armaduras.procedures.EmeraldChestplateHealthBoostProcedure;

import java.util.HashMap;
import java.util.Map;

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
public class EmeraldArmorItem extends ArmadurasModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under armaduras:emerald_helmet, and it reads
	 * null until then. The path must match the helmet's setRegistryName call below, or the field
	 * is never filled.
	 */
	@ObjectHolder("armaduras:emerald_helmet")
	public static final Item helmet = null;
	/**
	 * The chest, legs and feet holders follow the same rule, and each path pairs with one
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("armaduras:emerald_chestplate")
	public static final Item body = null;
	@ObjectHolder("armaduras:emerald_leggings")
	public static final Item legs = null;
	@ObjectHolder("armaduras:emerald_boots")
	public static final Item boots = null;
	public EmeraldArmorItem(ArmadurasModElements instance) {
		// Hands the shared elements instance and the number 12 to the parent constructor. Every
		// element class in these files passes a different number.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes it for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 75, so that
				// value must lie in 0..3 or the array access throws. For example, index 0 gives 13
				// * 75 = 975 and index 2 gives 16 * 75 = 1200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: indices 1 and 2 give 11, and indices 0
				// and 3 give 5.
				return new int[]{5, 11, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on every call. The name has
				// no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Forge strips this method from server builds, so code that runs on both sides must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald";
			}

			public float func_200901_e() {
				return 2.6f;
			}
		};
		// The lambda defers construction: the anonymous ArmorItem subclass is created only when
		// the supplier runs, and it is then named emerald_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot passed in is LEGS, and layer 1 otherwise. For
				// example, FEET yields armaduras:textures/models/armor/emerald__layer_1.png.
				return "armaduras:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armaduras:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on every tick while the chestplate is worn. The superclass method
			// is not called here.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on each tick, and its only entry is the wearing player
					// under the key entity.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EmeraldChestplateHealthBoostProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("emerald_chestplate"));
		// Leggings use the same shared material. Their texture call with slot LEGS is the case
		// that returns layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armaduras:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armaduras:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_boots"));
	}
}
