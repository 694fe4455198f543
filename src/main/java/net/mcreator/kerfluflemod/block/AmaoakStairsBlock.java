/*
 * Stairs based on the Amaoak planks; the lambda delays AMAOAK_PLANKS.get() until the supplier is
 * called, not during construction.
 */
package net.mcreator.kerfluflemod.block;

import net.mcreator.kerfluflemod.init.KerflufleModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class AmaoakStairsBlock extends StairBlock {
	public AmaoakStairsBlock() {
		super(() -> KerflufleModModBlocks.AMAOAK_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
