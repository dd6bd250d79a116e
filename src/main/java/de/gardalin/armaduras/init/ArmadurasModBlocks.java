/*
 * Declares the mod's blocks through one deferred register in the "armaduras" namespace, so each
 * block is only built when Forge fires the block registry event, not when this class loads. Other
 * code reaches a block through its RegistryObject handle, which is bound after that event. The
 * register has to be attached to the mod event bus before any entry is created.
 */
package de.gardalin.armaduras.init;

import de.gardalin.armaduras.block.AluminiumBlockBlock;
import de.gardalin.armaduras.block.AluminiumOreBlock;
import de.gardalin.armaduras.block.ObsidianOreBlock;
import de.gardalin.armaduras.block.ReinforcedWoodFenceBlock;
import de.gardalin.armaduras.block.ReinforcedWoodFenceGateBlock;
import de.gardalin.armaduras.block.ReinforcedWoodLogBlock;
import de.gardalin.armaduras.block.ReinforcedWoodPlanksBlock;
import de.gardalin.armaduras.block.ReinforcedWoodSlabBlock;
import de.gardalin.armaduras.block.ReinforcedWoodStairsBlock;
import de.gardalin.armaduras.block.ReinforcedWoodWoodBlock;
import de.gardalin.armaduras.block.RubyOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmadurasModBlocks {
    /**
     * Every entry below gets the id "armaduras:" plus its path, for example "armaduras:ruby_ore".
     * Registering the same path twice on this register throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "armaduras");
    /**
     * The constructor reference is only a supplier, so ObsidianOreBlock is instantiated during
     * registration. Calling get() on this handle before then throws because it is not yet bound.
     */
    public static final RegistryObject<Block> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", ObsidianOreBlock::new);
    public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
    public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreBlock::new);
    public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", AluminiumBlockBlock::new);
    /**
     * The reinforced wood set runs from wood and log through planks to stairs, slab, fence and
     * gate. Saved worlds refer to blocks by these ids, so each path must stay unique and
     * unchanged.
     */
    public static final RegistryObject<Block> REINFORCED_WOOD_WOOD = REGISTRY.register("reinforced_wood_wood", ReinforcedWoodWoodBlock::new);
    public static final RegistryObject<Block> REINFORCED_WOOD_LOG = REGISTRY.register("reinforced_wood_log", ReinforcedWoodLogBlock::new);
    public static final RegistryObject<Block> REINFORCED_WOOD_PLANKS = REGISTRY.register("reinforced_wood_planks", ReinforcedWoodPlanksBlock::new);
    public static final RegistryObject<Block> REINFORCED_WOOD_STAIRS = REGISTRY.register("reinforced_wood_stairs", ReinforcedWoodStairsBlock::new);
    public static final RegistryObject<Block> REINFORCED_WOOD_SLAB = REGISTRY.register("reinforced_wood_slab", ReinforcedWoodSlabBlock::new);
    public static final RegistryObject<Block> REINFORCED_WOOD_FENCE = REGISTRY.register("reinforced_wood_fence", ReinforcedWoodFenceBlock::new);
    public static final RegistryObject<Block> REINFORCED_WOOD_FENCE_GATE = REGISTRY.register("reinforced_wood_fence_gate", ReinforcedWoodFenceGateBlock::new);
}
