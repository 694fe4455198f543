/*
 * Leaves block with sound SoundType.f_56740_ and a much lower 0.2f, 0.2f pair than the Amaoak log.
 */
package net.mcreator.kerfluflemod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class AmaoakLeavesBlock extends LeavesBlock {
	public AmaoakLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
