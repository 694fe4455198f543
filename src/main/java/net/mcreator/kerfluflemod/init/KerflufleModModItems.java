/*
 * Registers the mod's items in a deferred register: four spawn eggs, four standalone items, and a
 * block item for each block in KerflufleModModBlocks except the portal. KerflufleModModTabs reads
 * these handles to fill the creative tab.
 */
package net.mcreator.kerfluflemod.init;

import net.mcreator.kerfluflemod.item.AmaclawItem;
import net.mcreator.kerfluflemod.item.AmazinItem;
import net.mcreator.kerfluflemod.item.KerflufleShrineItem;
import net.mcreator.kerfluflemod.item.KerfundleClothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KerflufleModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kerflufle_mod");
	/**
	 * ForgeSpawnEggItem takes the entity handle rather than the type itself, so the egg can be
	 * built before the entity type resolves; the two ints are the egg's two colour arguments.
	 */
	public static final RegistryObject<Item> KERFLUFLE_SPAWN_EGG = REGISTRY.register("kerflufle_spawn_egg",
			() -> new ForgeSpawnEggItem(KerflufleModModEntities.KERFLUFLE, -1, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> KERFLUFLE_SHRINE = REGISTRY.register("kerflufle_shrine", KerflufleShrineItem::new);
	/**
	 * block() takes its registry name from the block handle, so this item is registered as
	 * amastone, matching its block.
	 */
	public static final RegistryObject<Item> AMASTONE = block(KerflufleModModBlocks.AMASTONE);
	public static final RegistryObject<Item> KERFUNDLE_SPAWN_EGG = REGISTRY.register("kerfundle_spawn_egg",
			() -> new ForgeSpawnEggItem(KerflufleModModEntities.KERFUNDLE, -13369600, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AMACLAW = REGISTRY.register("amaclaw", AmaclawItem::new);
	public static final RegistryObject<Item> STONE_GUARDIAN_SPAWN_EGG = REGISTRY.register("stone_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(KerflufleModModEntities.STONE_GUARDIAN, -10066330, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> KERFUNDLE_CLOTH = REGISTRY.register("kerfundle_cloth", KerfundleClothItem::new);
	public static final RegistryObject<Item> GOPER_SPAWN_EGG = REGISTRY.register("goper_spawn_egg",
			() -> new ForgeSpawnEggItem(KerflufleModModEntities.GOPER, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> AMAOAK_WOOD = block(KerflufleModModBlocks.AMAOAK_WOOD);
	public static final RegistryObject<Item> AMAOAK_LOG = block(KerflufleModModBlocks.AMAOAK_LOG);
	public static final RegistryObject<Item> AMAOAK_PLANKS = block(KerflufleModModBlocks.AMAOAK_PLANKS);
	public static final RegistryObject<Item> AMAOAK_LEAVES = block(KerflufleModModBlocks.AMAOAK_LEAVES);
	public static final RegistryObject<Item> AMAOAK_STAIRS = block(KerflufleModModBlocks.AMAOAK_STAIRS);
	public static final RegistryObject<Item> AMAOAK_SLAB = block(KerflufleModModBlocks.AMAOAK_SLAB);
	public static final RegistryObject<Item> AMAOAK_FENCE = block(KerflufleModModBlocks.AMAOAK_FENCE);
	public static final RegistryObject<Item> AMAOAK_FENCE_GATE = block(KerflufleModModBlocks.AMAOAK_FENCE_GATE);
	public static final RegistryObject<Item> AMAOAK_PRESSURE_PLATE = block(KerflufleModModBlocks.AMAOAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> AMAOAK_BUTTON = block(KerflufleModModBlocks.AMAOAK_BUTTON);
	public static final RegistryObject<Item> AMAZIN = REGISTRY.register("amazin", AmazinItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before registration because the id is fixed when the block was added to
		// its deferred register, but block.get() stays inside the supplier because the block
		// exists only after the block registry event, which Forge fires before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
