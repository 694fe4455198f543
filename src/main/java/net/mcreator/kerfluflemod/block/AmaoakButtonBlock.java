/*
 * Button block with sound SoundType.f_56736_ and the 2f, 3f pair, passing BlockSetType.f_271198_,
 * 30 and true to ButtonBlock.
 */
package net.mcreator.kerfluflemod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmaoakButtonBlock extends ButtonBlock {
	public AmaoakButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
