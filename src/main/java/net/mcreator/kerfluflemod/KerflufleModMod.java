/*
 * Forge builds this class for the mod id kerflufle_mod, and its constructor attaches the block,
 * item, entity, creative tab and mob effect registers to the mod event bus.
 */
package net.mcreator.kerfluflemod;

import net.mcreator.kerfluflemod.init.KerflufleModModBlocks;
import net.mcreator.kerfluflemod.init.KerflufleModModEntities;
import net.mcreator.kerfluflemod.init.KerflufleModModItems;
import net.mcreator.kerfluflemod.init.KerflufleModModMobEffects;
import net.mcreator.kerfluflemod.init.KerflufleModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kerflufle_mod")
public class KerflufleModMod {
	public KerflufleModMod() {
		// Registry events fire on the mod bus, not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KerflufleModModBlocks.REGISTRY.register(bus);
		KerflufleModModItems.REGISTRY.register(bus);
		KerflufleModModEntities.REGISTRY.register(bus);
		KerflufleModModTabs.REGISTRY.register(bus);
		KerflufleModModMobEffects.REGISTRY.register(bus);
	}
}
