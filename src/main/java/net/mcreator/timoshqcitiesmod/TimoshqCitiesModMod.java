/*
 * Mod entry point: its constructor hands the block register to the mod event bus, so the queued
 * blocks are created and registered later.
 */
package net.mcreator.timoshqcitiesmod;

import net.mcreator.timoshqcitiesmod.init.TimoshqCitiesModModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("timoshq_cities_mod")
public class TimoshqCitiesModMod {
	public TimoshqCitiesModMod() {
		TimoshqCitiesModModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
