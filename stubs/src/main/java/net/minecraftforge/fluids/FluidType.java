// Stand-in for the game's FluidType.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private Object client;

	/**
	 * Properties dropped; client hook runs here whatever the side.
	 */
	public FluidType(Properties p) { initializeClient(ext -> client = ext); }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> c) {}
	public Object getRenderPropertiesInternal() { return client; }

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
