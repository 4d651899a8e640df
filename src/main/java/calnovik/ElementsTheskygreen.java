/*
 * Keeps the mod's elements in one fixed list, each built with this container, which Theskygreen
 * walks at init. ModElement's own constructor and init have empty bodies, so an element does
 * nothing at init unless its class overrides init.
 */
package calnovik;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import calnovik.item.crafting.*;
import calnovik.procedure.*;

public class ElementsTheskygreen {
	// the @Tag elements in sortid order, as Forge's annotation scan would find them
	public final List<ModElement> elements = Arrays.asList(new RecipeYuinyumoremelt(this), new ProcedureEffect_of_warrior(this),
			new RecipeYuinyumpiecemake(this), new RecipeAmbermelt(this), new ProcedureEffect_of_magic(this));

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsTheskygreen elements, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
