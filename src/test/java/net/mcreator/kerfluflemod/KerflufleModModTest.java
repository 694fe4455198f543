/*
 * JUnit 5 tests that load the mod once through ModLoader.main and then check the registers: blocks
 * and the portal, block items and spawn eggs, entity wiring, renderer textures, the effect and the
 * creative tab.
 */
package net.mcreator.kerfluflemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.kerfluflemod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class KerflufleModModTest {
	static final List<RegistryObject<? extends EntityType<?>>> TYPES = KerflufleModModEntities.REGISTRY.entries;

	@BeforeAll
	static void loadTheMod() throws Exception {
		ModLoader.main(null);
	}

	@Test
	void load() {
		// The other tests get every object of the five registers.
		assertInstanceOf(KerflufleModMod.class, ModLoader.mod);
	}

	@Test
	void blocks() {
		// Lists each block's direct superclass in register order, so adding or reordering a block
		// means editing this string.
		assertEquals("[Block, RotatedPillarBlock, RotatedPillarBlock, Block, LeavesBlock, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, PressurePlateBlock, ButtonBlock, Block]",
				KerflufleModModBlocks.REGISTRY.entries.stream().map(o -> o.get().getClass().getSuperclass().getSimpleName()).toList().toString());
		var portal = KerflufleModModBlocks.AMAZIN_PORTAL.get();
		assertFalse(portal.properties.hasCollision);
		assertTrue(portal.properties.lightEmission.applyAsInt(portal.m_49966_()) > 0);
	}

	@Test
	void items() {
		Map<ResourceLocation, Object> items = new HashMap<>();
		KerflufleModModItems.REGISTRY.entries.forEach(o -> items.put(o.getId(), o.get()));
		// A block with no item still passes here, because both sides are null when the item
		// register lacks its id.
		KerflufleModModBlocks.REGISTRY.entries.forEach(o -> assertSame(items.get(o.getId()), o.get().m_5456_()));
		assertNull(KerflufleModModBlocks.AMAZIN_PORTAL.get().m_5456_());
		// Eggs are found by appending _spawn_egg to the entity id, so kerflufle_mod:x needs
		// kerflufle_mod:x_spawn_egg; a missing egg throws NullPointerException.
		for (var type : TYPES)
			assertSame(type.get(), ((ForgeSpawnEggItem) items.get(new ResourceLocation(type.getId() + "_spawn_egg"))).type.get());
	}

	@Test
	void entities() {
		for (var o : TYPES) {
			var type = o.get();
			var entity = type.clientFactory.apply(null, null);
			assertSame(type, entity.type);
			assertSame(entity.getClass(), type.factory.apply(null, null).getClass());
			// Goper and Stone Guardian extend Monster while the other two extend only
			// PathfinderMob, and each category must match.
			assertEquals(type.category == MobCategory.MONSTER, entity instanceof Monster);
			assertTrue(ModLoader.ATTRIBUTES.attributes.get(type).values().containsKey("max_health"));
			assertNotNull(SpawnPlacements.RULES.get(type));
		}
	}

	@Test
	void modelsAndRenderers() {
		assertEquals(5, ModLoader.LAYERS.layers.size());
		for (var type : TYPES) {
			// Called with a null entity, so the texture must not depend on it; the file must exist
			// under /assets.
			var texture = ModLoader.RENDERERS.get(type.get()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void bleeding() {
		assertEquals("HARMFUL", KerflufleModModMobEffects.BLEEDING.get().category.name());
	}

	@Test
	void tab() throws Exception {
		var tab = KerflufleModModTabs.AMAZIN_STUFF.get();
		List<Object> items = new ArrayList<>(KerflufleModModItems.REGISTRY.entries.stream().map(RegistryObject::get).toList());
		// The tab keeps register order but swaps the first two, so [A, B, C] becomes [B, A, C]
		// with B as the icon.
		Collections.swap(items, 0, 1);
		assertEquals(items, tab.items);
		assertSame(items.get(0), tab.icon.get().item());
		// The title key must appear, quoted, in the English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/kerflufle_mod/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
	}
}
