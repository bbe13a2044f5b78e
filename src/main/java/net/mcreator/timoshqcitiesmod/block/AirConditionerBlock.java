/*
 * A plain block with default properties, registered under the id air_conditioner.
 */
package net.mcreator.timoshqcitiesmod.block;

import net.minecraft.world.level.block.Block;

public class AirConditionerBlock extends Block {
	public AirConditionerBlock() {
		super(Properties.of());
	}
}
