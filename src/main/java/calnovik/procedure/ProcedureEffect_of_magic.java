/*
 * Applies two potion effects to a living entity passed in a dependency map under the key "entity".
 * The caller fills the map and calls the static executeProcedure; an entity that is not an
 * EntityLivingBase gets nothing.
 */
package calnovik.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

import calnovik.ElementsTheskygreen;

@ElementsTheskygreen.ModElement.Tag
public class ProcedureEffect_of_magic extends ElementsTheskygreen.ModElement {
	public ProcedureEffect_of_magic(ElementsTheskygreen instance) {
		super(instance, 58);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both read as null here, so either case logs an error and
		// returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Effect_of_magic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration counts game ticks, so 60 lasts three seconds at 20 ticks per second, and
		// amplifier 1 is effect level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		// A second, different effect with the same duration and amplifier as the first.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
	}
}
