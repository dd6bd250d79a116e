/*
 * Loads the mod once before all tests and checks the result through the Forge registries. It
 * checks that the named holders are the very objects registered under their names and that every
 * field-level ObjectHolder in the scan data was filled. It also checks that items appear in the
 * item registry in sort-id order.
 */
package de.gardalin.armaduras;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.gardalin.armaduras.block.ReinforcedWoodLogBlock;
import de.gardalin.armaduras.enchantment.LifestealEnchantment;
import de.gardalin.armaduras.item.AluminiumItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ArmadurasModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theModRegistersItsElementsAndFillsEveryObjectHolder() throws Exception {
		// assertSame demands identity, so the holder must point at the registered instance, not an
		// equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("armaduras:aluminium")), AluminiumItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("armaduras:reinforced_wood_log")), ReinforcedWoodLogBlock.block);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("armaduras:lifesteal")), LifestealEnchantment.enchantment);
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("armaduras").getFile().getScanResult().getAnnotations()) {
			// A non-null member name keeps only annotations on fields, whose static values can
			// then be read with get(null).
			if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Object value = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null);
				assertNotNull(value, data.getClassType().getClassName() + "." + data.getMemberName());
				holders++;
			}
		}
		// Guards against passing with zero checks if the scan yields no holders.
		assertTrue(holders > 0);
	}

	@Test
	void elementsAreMadeInSortIdOrder() {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			names.add(item.getRegistryName().toString());
		// sort ids 1 (ObsidianIngotItem), 7 (ObsidianHoeItem), 12 (EmeraldArmorItem), 67 (PotatoSwordItem)
		assertTrue(names.indexOf("armaduras:obsidian_ingot") < names.indexOf("armaduras:obsidian_hoe"));
		// Relies on the item registry iterating in registration order, which follows the sorted
		// element list.
		assertTrue(names.indexOf("armaduras:obsidian_hoe") < names.indexOf("armaduras:emerald_helmet"));
		assertTrue(names.indexOf("armaduras:emerald_helmet") < names.indexOf("armaduras:potato_sword"));
	}
}
