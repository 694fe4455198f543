/*
 * Registers a single mob effect, bleeding, whose behaviour lives in BleedingMobEffect; the handle
 * resolves only after Forge's mob effect registry event.
 */
package net.mcreator.kerfluflemod.init;

import net.mcreator.kerfluflemod.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KerflufleModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kerflufle_mod");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
