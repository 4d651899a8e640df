/*
 * Forge mod entry point: on the init event it hands that same event to every element in its list,
 * in list order.
 */
package calnovik;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "theskygreen")
public class Theskygreen {
	public ElementsTheskygreen elements = new ElementsTheskygreen();

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
