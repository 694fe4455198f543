/*
 * Declares the mod's blocks in one deferred register under the kerflufle_mod namespace, where each
 * field is a handle whose block is constructed only when Forge fires the block registry event.
 * KerflufleModModItems reuses these handles to build block items and take their names, and
 * KerflufleModModTabs lists those items. REGISTRY takes effect only once it is registered on the
 * mod event bus, and calling get() on a handle before the block registry event fails.
 */
package net.mcreator.kerfluflemod.init;

import net.mcreator.kerfluflemod.block.AmaoakButtonBlock;
import net.mcreator.kerfluflemod.block.AmaoakFenceBlock;
import net.mcreator.kerfluflemod.block.AmaoakFenceGateBlock;
import net.mcreator.kerfluflemod.block.AmaoakLeavesBlock;
import net.mcreator.kerfluflemod.block.AmaoakLogBlock;
import net.mcreator.kerfluflemod.block.AmaoakPlanksBlock;
import net.mcreator.kerfluflemod.block.AmaoakPressurePlateBlock;
import net.mcreator.kerfluflemod.block.AmaoakSlabBlock;
import net.mcreator.kerfluflemod.block.AmaoakStairsBlock;
import net.mcreator.kerfluflemod.block.AmaoakWoodBlock;
import net.mcreator.kerfluflemod.block.AmastoneBlock;
import net.mcreator.kerfluflemod.block.AmazinPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KerflufleModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kerflufle_mod");
	/**
	 * The string is the registry path, so the full id is kerflufle_mod:amastone;
	 * KerflufleModModItems reuses this path for the block item, so renaming it here renames the
	 * item too.
	 */
	public static final RegistryObject<Block> AMASTONE = REGISTRY.register("amastone", AmastoneBlock::new);
	public static final RegistryObject<Block> AMAOAK_WOOD = REGISTRY.register("amaoak_wood", AmaoakWoodBlock::new);
	public static final RegistryObject<Block> AMAOAK_LOG = REGISTRY.register("amaoak_log", AmaoakLogBlock::new);
	public static final RegistryObject<Block> AMAOAK_PLANKS = REGISTRY.register("amaoak_planks", AmaoakPlanksBlock::new);
	public static final RegistryObject<Block> AMAOAK_LEAVES = REGISTRY.register("amaoak_leaves", AmaoakLeavesBlock::new);
	public static final RegistryObject<Block> AMAOAK_STAIRS = REGISTRY.register("amaoak_stairs", AmaoakStairsBlock::new);
	public static final RegistryObject<Block> AMAOAK_SLAB = REGISTRY.register("amaoak_slab", AmaoakSlabBlock::new);
	public static final RegistryObject<Block> AMAOAK_FENCE = REGISTRY.register("amaoak_fence", AmaoakFenceBlock::new);
	public static final RegistryObject<Block> AMAOAK_FENCE_GATE = REGISTRY.register("amaoak_fence_gate", AmaoakFenceGateBlock::new);
	public static final RegistryObject<Block> AMAOAK_PRESSURE_PLATE = REGISTRY.register("amaoak_pressure_plate", AmaoakPressurePlateBlock::new);
	public static final RegistryObject<Block> AMAOAK_BUTTON = REGISTRY.register("amaoak_button", AmaoakButtonBlock::new);
	/**
	 * This portal block gets no block item in KerflufleModModItems, unlike every other block in
	 * this register.
	 */
	public static final RegistryObject<Block> AMAZIN_PORTAL = REGISTRY.register("amazin_portal", AmazinPortalBlock::new);
}
