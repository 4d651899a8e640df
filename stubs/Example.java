// Stand-in for the game: loads the mod, fires its init, uses what it set up.
import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calnovik.Theskygreen;
import calnovik.block.*;
import calnovik.procedure.*;

public class Example {
	public static void main(String[] args) {
		// Forge would fire this through @Mod.EventHandler; here it is called directly.
		new Theskygreen().init(new FMLInitializationEvent());
		for (Object ore : new Object[] {BlockAmberore.block, BlockYuinyumore.block})
			System.out.println(ore + " smelts to " + GameRegistry.smelting.get(ore));
		EntityLivingBase entity = new EntityLivingBase();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		ProcedureEffect_of_magic.executeProcedure(dependencies);
		ProcedureEffect_of_warrior.executeProcedure(dependencies);
		System.out.println("effects: " + entity.effects);
	}
}
