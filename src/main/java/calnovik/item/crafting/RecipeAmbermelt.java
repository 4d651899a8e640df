/*
 * Registers one furnace recipe during Forge initialization, so smelting a single BlockAmberore
 * block yields one ItemAmberstone item.
 */
package calnovik.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calnovik.ElementsTheskygreen;
import calnovik.block.BlockAmberore;
import calnovik.item.ItemAmberstone;

@ElementsTheskygreen.ModElement.Tag
public class RecipeAmbermelt extends ElementsTheskygreen.ModElement {

	public RecipeAmbermelt(ElementsTheskygreen instance) {
		super(instance, 36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float third argument is the experience awarded for each item smelted, here one
		// point, and both stacks hold a single item.
		GameRegistry.addSmelting(new ItemStack(BlockAmberore.block, 1), new ItemStack(ItemAmberstone.block, 1),
			1F);
	}
}
