/*
 * A block with default properties that asks for light level 15 in every state.
 */
package net.mcreator.timoshqcitiesmod.block;

import net.minecraft.world.level.block.Block;

public class GlowingWindowBackgroundBlock extends Block {
	public GlowingWindowBackgroundBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
