// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;

public class Block {
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Discards the light function here, while Minecraft stores it as the light the block gives
		 * off.
		 */
		public Properties lightLevel(ToIntFunction<Block> light) {
			return this;
		}
	}
}
