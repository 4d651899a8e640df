/*
 * Holds one shared Item, in a field named block, with the registry name yuinyumpiece.
 */
package calnovik.item;

import net.minecraft.item.Item;

public class ItemYuinyumpiece {
	public static final Item block = new Item().setRegistryName("yuinyumpiece");
}
