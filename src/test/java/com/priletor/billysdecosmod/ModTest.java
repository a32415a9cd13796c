package com.priletor.billysdecosmod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads the mod once, through the host, for every test class.
 */
abstract class ModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// The registries are static, so loading is skipped once blocks exist.
		if (ForgeRegistries.BLOCKS.getValuesCollection().isEmpty()) {
			Loader.load(Main.class);
		}
	}
}
