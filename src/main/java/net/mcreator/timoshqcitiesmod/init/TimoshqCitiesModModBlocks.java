package net.mcreator.timoshqcitiesmod.init;

import net.mcreator.timoshqcitiesmod.block.AirConditionerBlock;
import net.mcreator.timoshqcitiesmod.block.GlowingWindowBackgroundBlock;
import net.mcreator.timoshqcitiesmod.block.WindowBackgroundBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimoshqCitiesModModBlocks {
	/**
	 * Ids below are namespaced, e.g. "timoshq_cities_mod:air_conditioner"; blocks are created only
	 * when this register runs during Forge block registration.
	 * Ids become "timoshq_cities_mod:window_background"; this namespace must match the mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"timoshq_cities_mod");
	/**
	 * Calling get() before registration completes throws, so read these only afterwards.
	 * Suppliers build blocks only when Forge registers blocks; get() fails before then.
	 */
	public static final RegistryObject<Block> WINDOW_BACKGROUND = REGISTRY.register("window_background",
			() -> new WindowBackgroundBlock());
	public static final RegistryObject<Block> AIR_CONDITIONER = REGISTRY.register("air_conditioner",
			() -> new AirConditionerBlock());
	public static final RegistryObject<Block> GLOWING_WINDOW_BACKGROUND = REGISTRY.register("glowing_window_background",
			() -> new GlowingWindowBackgroundBlock());
}
