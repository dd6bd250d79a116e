/*
 * Registers three world-generation ore features in the "armaduras" namespace. Each is built by a
 * static feature() factory on its ore feature class when Forge fires the feature registry event.
 */
package de.gardalin.armaduras.init;

import de.gardalin.armaduras.world.features.ores.AluminiumOreFeature;
import de.gardalin.armaduras.world.features.ores.ObsidianOreFeature;
import de.gardalin.armaduras.world.features.ores.RubyOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArmadurasModFeatures {
        public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "armaduras");
        /**
         * These paths repeat the block ids. That is allowed because blocks and features live in
         * separate registries, each with its own set of keys.
         */
        public static final RegistryObject<Feature<?>> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", ObsidianOreFeature::feature);
        public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
        public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreFeature::feature);
}
