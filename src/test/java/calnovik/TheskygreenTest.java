/*
 * Checks the mod on the stub classes. Init must fill the furnace table so that each ore yields one
 * of its item. Each effect procedure, given an entity under the key entity, must lay its potion
 * effects on that entity in the expected order.
 */
package calnovik;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calnovik.block.*;
import calnovik.procedure.*;

public class TheskygreenTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty effect list and
	 * a fresh map.
	 */
	private final EntityLivingBase entity = new EntityLivingBase();
	private final HashMap<String, Object> dependencies = new HashMap<>();

	@Test
	public void initAddsTheSmelting() {
		new Theskygreen().init(new FMLInitializationEvent());
		assertEquals("1 amberstone", GameRegistry.smelting.get(BlockAmberore.block).toString());
		assertEquals("1 yuinyumpiece", GameRegistry.smelting.get(BlockYuinyumore.block).toString());
	}

	@Test
	public void magicSlowsAndPoisons() {
		dependencies.put("entity", entity);
		ProcedureEffect_of_magic.executeProcedure(dependencies);
		// Each entry reads as potion, amplifier and duration, in the order of the stub
		// PotionEffect's text.
		assertEquals("[slowness 1 for 60, poison 1 for 60]", entity.effects.toString());
	}

	@Test
	public void warriorPoisonsAndWithers() {
		dependencies.put("entity", entity);
		ProcedureEffect_of_warrior.executeProcedure(dependencies);
		// The hidden suffix marks effects created with showParticles false.
		assertEquals("[poison 2 for 3 hidden, wither 1 for 60 hidden]", entity.effects.toString());
	}
}
