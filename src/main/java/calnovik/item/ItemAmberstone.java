/*
 * Holds one shared Item, in a field named block, with the registry name amberstone.
 */
package calnovik.item;

import net.minecraft.item.Item;

public class ItemAmberstone {
	public static final Item block = new Item().setRegistryName("amberstone");
}
