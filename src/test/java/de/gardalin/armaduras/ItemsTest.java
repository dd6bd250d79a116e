/*
 * Loads the mod once and checks its items through their behaviour. It covers tab membership and
 * the tab icon, tool tiers and repair ingredients, armour materials and textures, and the effects
 * worn armour gives. It also covers what eating the apples does to a stack and a player, and how a
 * procedure handles a non-living or missing entity. Small helpers read a tiered item's tier, tick
 * a piece of armour on a fresh player and compare an active effect's duration and amplifier.
 */
package de.gardalin.armaduras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.gardalin.armaduras.block.ReinforcedWoodLogBlock;
import de.gardalin.armaduras.item.AluminiumArmorItem;
import de.gardalin.armaduras.item.AluminiumAxeItem;
import de.gardalin.armaduras.item.AluminiumItem;
import de.gardalin.armaduras.item.AluminiumSwordItem;
import de.gardalin.armaduras.item.CopperIngotItem;
import de.gardalin.armaduras.item.EmeraldAppleItem;
import de.gardalin.armaduras.item.EmeraldArmorItem;
import de.gardalin.armaduras.item.EnchantedEmeraldAppleItem;
import de.gardalin.armaduras.item.EnchantedRedstoneAppleItem;
import de.gardalin.armaduras.item.LapisArmorItem;
import de.gardalin.armaduras.item.PotatoSwordItem;
import de.gardalin.armaduras.item.RedstoneAppleItem;
import de.gardalin.armaduras.item.RedstoneArmorItem;
import de.gardalin.armaduras.item.ReinforcedWoodArmorItem;
import de.gardalin.armaduras.item.RubyShovelItem;
import de.gardalin.armaduras.item.WitherSwordItem;
import de.gardalin.armaduras.itemgroup.ArmadurasTabItemGroup;
import de.gardalin.armaduras.procedures.EmeraldAppleFoodEatenProcedure;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * The five effects the procedures hand out, used to prove that the emerald helmet gives none
	 * of them.
	 */
	private static final Effect[] EFFECTS = {Effects.field_76424_c, Effects.field_76422_e, Effects.field_180152_w, Effects.field_76439_r, Effects.field_76428_l};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Throws ClassCastException for an item that is not a TieredItem, so callers pass only tools
	 * and swords.
	 */
	static IItemTier tier(Item item) {
		return ((TieredItem) item).func_200891_e();
	}

	/**
	 * Builds a bare player and world, then calls onArmorTick once on a fresh stack without putting
	 * the stack in any slot. The returned player carries whatever effects that tick applied.
	 */
	static PlayerEntity wear(Item armour) {
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(armour);
		stack.func_77973_b().onArmorTick(stack, new World(), player);
		return player;
	}

	static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
		// Absent effects come back null, as the helmet loop relies on, so a missing effect fails
		// here with an exception rather than an assertion message.
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void theCreativeTabHoldsEveryArmadurasItemAndShowsTheWitherSword() {
		// Checks only items in the armaduras namespace; the registry name serves as the failure
		// message.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().getNamespace().equals("armaduras"))
				assertSame(ArmadurasTabItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertSame(WitherSwordItem.item, ArmadurasTabItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(ArmadurasTabItemGroup.tab.hasSearchBar());
	}

	@Test
	void toolsWorkFromTheirTiers() {
		assertEquals(183, AluminiumAxeItem.item.func_77612_l());
		// The aluminium axe's repair ingredient must accept aluminium and refuse a copper ingot;
		// the potato sword's ingredient must accept two different items.
		assertTrue(tier(AluminiumAxeItem.item).func_200924_f().test(new ItemStack(AluminiumItem.item)));
		assertFalse(tier(AluminiumAxeItem.item).func_200924_f().test(new ItemStack(CopperIngotItem.item)));
		assertTrue(tier(PotatoSwordItem.item).func_200924_f().test(new ItemStack(Items.field_151174_bG)));
		assertTrue(tier(PotatoSwordItem.item).func_200924_f().test(new ItemStack(Items.field_151170_bI)));
		assertEquals(6f, ((SwordItem) AluminiumSwordItem.item).func_200894_d());
		// 17.5f is WitherSwordItem's tier value 14.5f plus the 3 passed to its SwordItem
		// constructor.
		assertEquals(17.5f, ((SwordItem) WitherSwordItem.item).func_200894_d());
		assertEquals(5000, WitherSwordItem.item.func_77612_l());
		assertTrue(tier(WitherSwordItem.item).func_200924_f().test(new ItemStack(Items.field_196183_dw)));
		assertTrue(WitherSwordItem.item.isImmuneToFire());
		assertTrue(RubyShovelItem.item instanceof ShovelItem);
	}

	@Test
	void armourWorksFromItsMaterial() {
		ArmorItem chestplate = (ArmorItem) EmeraldArmorItem.body;
		IArmorMaterial material = chestplate.func_200880_d();
		assertEquals(1200, chestplate.func_77612_l());
		assertEquals(11, material.func_200902_b(chestplate.func_185083_B_()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), material.func_200899_b());
		// The expected paths keep a double underscore between emerald and layer, and LEGS is the
		// only slot that selects layer 2.
		assertEquals("armaduras:textures/models/armor/emerald__layer_2.png",
				EmeraldArmorItem.legs.getArmorTexture(new ItemStack(EmeraldArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("armaduras:textures/models/armor/emerald__layer_1.png",
				EmeraldArmorItem.helmet.getArmorTexture(new ItemStack(EmeraldArmorItem.helmet), null, EquipmentSlotType.HEAD, null));
		IArmorMaterial wood = ((ArmorItem) ReinforcedWoodArmorItem.boots).func_200880_d();
		// The wood boots' material must accept a stack of the reinforced wood log block, which
		// links the armour to ReinforcedWoodLogBlock.
		assertTrue(wood.func_200898_c().test(new ItemStack(ReinforcedWoodLogBlock.block)));
	}

	@Test
	void wornArmourGivesItsEffectOnEachTick() {
		// Each worn piece must carry exactly the duration and amplifier its procedure passes, for
		// example 220 and 0 for the lapis helmet.
		assertEffect(wear(EmeraldArmorItem.body), Effects.field_180152_w, 60, 0);
		assertEffect(wear(RedstoneArmorItem.body), Effects.field_76422_e, 60, 0);
		assertEffect(wear(RedstoneArmorItem.boots), Effects.field_76424_c, 60, 0);
		assertEffect(wear(LapisArmorItem.helmet), Effects.field_76439_r, 220, 0);
		PlayerEntity plain = wear(EmeraldArmorItem.helmet);
		for (Effect effect : EFFECTS)
			assertNull(plain.func_70660_b(effect));
	}

	@Test
	void eatingTheEmeraldAppleShrinksTheStackAndRegenerates() {
		Item apple = EmeraldAppleItem.item;
		assertEquals(3, apple.func_219967_s().func_221466_a());
		assertEquals(0.3f, apple.func_219967_s().func_221469_b());
		assertTrue(apple.func_219967_s().func_221468_d());
		assertEquals(Rarity.RARE, apple.getRarity(new ItemStack(apple)));
		// A 2-stack makes the shrink visible: eating one leaves 1, and func_77654_b must return
		// the same stack object rather than a new one.
		ItemStack stack = new ItemStack(apple, 2);
		assertEquals(UseAction.EAT, apple.func_77661_b(stack));
		PlayerEntity player = new PlayerEntity();
		assertSame(stack, apple.func_77654_b(stack, new World(), player));
		assertEquals(1, stack.func_190916_E());
		// 100 and 1 are the values EmeraldAppleFoodEatenProcedure applies.
		assertEffect(player, Effects.field_76428_l, 100, 1);
	}

	@Test
	void theRedstoneAndEnchantedApplesAreEatenAndOnlyTheEnchantedOnesGlint() {
		for (Item apple : new Item[]{RedstoneAppleItem.item, EnchantedRedstoneAppleItem.item, EnchantedEmeraldAppleItem.item}) {
			assertSame(ArmadurasTabItemGroup.tab, apple.func_77640_w());
			assertEquals(3, apple.func_219967_s().func_221466_a());
			assertTrue(apple.func_219967_s().func_221468_d());
			assertEquals(Rarity.RARE, apple.getRarity(new ItemStack(apple)));
			ItemStack stack = new ItemStack(apple, 1);
			assertEquals(UseAction.EAT, apple.func_77661_b(stack));
			apple.func_77654_b(stack, new World(), new PlayerEntity());
			assertEquals(0, stack.func_190916_E());
			// The expected glint flag is true for both enchanted apples and false only for the
			// plain redstone apple.
			assertEquals(apple != RedstoneAppleItem.item, apple.func_77636_d(stack));
		}
	}

	@Test
	void theAluminiumChestplateIsWornOnTheChestAndRepairedWithAluminium() {
		ArmorItem chestplate = (ArmorItem) AluminiumArmorItem.body;
		assertSame(ArmadurasTabItemGroup.tab, chestplate.func_77640_w());
		assertEquals(EquipmentSlotType.CHEST, chestplate.func_185083_B_());
		// 240 is AluminiumArmorItem's 16 for this slot times 15.
		assertEquals(240, chestplate.func_77612_l());
		assertTrue(chestplate.func_200880_d().func_200898_c().test(new ItemStack(AluminiumItem.item)));
		assertEquals("aluminium_armor", chestplate.func_200880_d().func_200897_d());
	}

	@Test
	void aProcedureGivesNothingToAnEntityThatDoesNotLive() {
		// Has no assertions: the test passes if neither a plain Entity nor a missing entity key
		// makes the procedure throw.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		EmeraldAppleFoodEatenProcedure.executeProcedure(dependencies);
		// Removing the key makes the lookup return null, which runs the instanceof check with
		// null.
		dependencies.remove("entity");
		EmeraldAppleFoodEatenProcedure.executeProcedure(dependencies);
	}
}
