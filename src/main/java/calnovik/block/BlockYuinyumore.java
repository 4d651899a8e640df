/*
 * Holds one shared Block with the registry name yuinyumore, created when the class loads.
 */
package calnovik.block;

import net.minecraft.block.Block;

public class BlockYuinyumore {
	public static final Block block = new Block().setRegistryName("yuinyumore");
}
