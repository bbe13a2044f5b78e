/*
 * A plain block with default properties, registered under the id window_background.
 */
package net.mcreator.timoshqcitiesmod.block;

import net.minecraft.world.level.block.Block;

public class WindowBackgroundBlock extends Block {
	public WindowBackgroundBlock() {
		super(Properties.of());
	}
}
