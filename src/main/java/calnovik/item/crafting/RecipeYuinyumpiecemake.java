/*
 * Registers a furnace recipe at Forge initialization that smelts one BlockYuinyumore block into
 * one ItemYuinyumpiece item.
 */
package calnovik.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calnovik.ElementsTheskygreen;
import calnovik.block.BlockYuinyumore;
import calnovik.item.ItemYuinyumpiece;

@ElementsTheskygreen.ModElement.Tag
public class RecipeYuinyumpiecemake extends ElementsTheskygreen.ModElement {

	public RecipeYuinyumpiecemake(ElementsTheskygreen instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The recipe pairs a one-item input stack with a one-item output stack, and 1F sets the
		// experience gained per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockYuinyumore.block, 1), new ItemStack(ItemYuinyumpiece.block, 1),
			1F);
	}
}
