// Stand-in for Minecraft's MobEffects under their SRG names; a potion is just its name.
package net.minecraft.init;

public class MobEffects {
	public static final String field_76421_d = "slowness";
	public static final String field_76436_u = "poison";
	public static final String field_82731_v = "wither";
}
