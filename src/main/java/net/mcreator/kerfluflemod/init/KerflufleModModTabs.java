/*
 * Defines one creative mode tab through a deferred register on the vanilla creative-tab registry:
 * its title is a translation key, its icon is the shrine item, and its contents are the mod's
 * items in a fixed order. Every item lookup runs inside a lambda, so none of them happens until
 * the item and block registers have been filled.
 */
package net.mcreator.kerfluflemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KerflufleModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kerflufle_mod");
	public static final RegistryObject<CreativeModeTab> AMAZIN_STUFF = REGISTRY.register("amazin_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kerflufle_mod.amazin_stuff")).m_257737_(() -> new ItemStack(KerflufleModModItems.KERFLUFLE_SHRINE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here; block entries go
				// through m_5456_ on the block, which yields the block item that
				// KerflufleModModItems registered under the same name.
				tabData.m_246326_(KerflufleModModItems.KERFLUFLE_SHRINE.get());
				tabData.m_246326_(KerflufleModModItems.KERFLUFLE_SPAWN_EGG.get());
				tabData.m_246326_(KerflufleModModBlocks.AMASTONE.get().m_5456_());
				tabData.m_246326_(KerflufleModModItems.KERFUNDLE_SPAWN_EGG.get());
				tabData.m_246326_(KerflufleModModItems.AMACLAW.get());
				tabData.m_246326_(KerflufleModModItems.STONE_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(KerflufleModModItems.KERFUNDLE_CLOTH.get());
				tabData.m_246326_(KerflufleModModItems.GOPER_SPAWN_EGG.get());
				tabData.m_246326_(KerflufleModModBlocks.AMAOAK_WOOD.get().m_5456_());
				tabData.m_246326_(KerflufleModModBlocks.AMAOAK_LOG.get().m_5456_());
				tabData.m_246326_(KerflufleModModBlocks.AMAOAK_PLANKS.get().m_5456_());
				tabData.m_246326_(KerflufleModModBlocks.AMAOAK_LEAVES.get().m_5456_());
				tabData.m_246326_(KerflufleModModBlocks.AMAOAK_STAIRS.get().m_5456_());
				tabData.m_246326_(KerflufleModModBlocks.AMAOAK_SLAB.get().m_5456_());
				tabData.m_246326_(KerflufleModModBlocks.AMAOAK_FENCE.get().m_5456_());
				tabData.m_246326_(KerflufleModModBlocks.AMAOAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(KerflufleModModBlocks.AMAOAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KerflufleModModBlocks.AMAOAK_BUTTON.get().m_5456_());
				tabData.m_246326_(KerflufleModModItems.AMAZIN.get());
			}).m_257652_());
}
