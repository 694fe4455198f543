/*
 * Block whose light lambda ignores the state and returns 11; the test expects it to have no
 * collision.
 */
package net.mcreator.kerfluflemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AmazinPortalBlock extends Block {
	public AmazinPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(state -> 11));
	}
}
