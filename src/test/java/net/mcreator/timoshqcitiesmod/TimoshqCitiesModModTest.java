/*
 * Starts the stub loader with this mod's class name, which builds the mod and runs its queued
 * registrations. It then checks that the air conditioner holder and the registry map hold the same
 * block.
 */
package net.mcreator.timoshqcitiesmod;

import net.mcreator.timoshqcitiesmod.init.TimoshqCitiesModModBlocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class TimoshqCitiesModModTest {
	public void testStartRegistersBlocks() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { TimoshqCitiesModMod.class.getName() });
		assert TimoshqCitiesModModBlocks.AIR_CONDITIONER.get() == ForgeRegistries.BLOCKS.get("timoshq_cities_mod:air_conditioner");
	}
}
