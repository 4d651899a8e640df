/*
 * Holds one shared Block with the registry name amberore, created when the class loads.
 */
package calnovik.block;

import net.minecraft.block.Block;

public class BlockAmberore {
	public static final Block block = new Block().setRegistryName("amberore");
}
