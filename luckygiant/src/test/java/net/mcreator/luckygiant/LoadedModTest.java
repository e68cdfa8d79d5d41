package net.mcreator.luckygiant;

import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once per test run through the stand-in's loader, as the example host does.
 */
public abstract class LoadedModTest {
	static {
		ModLoader.get().loadMods();
	}
}
