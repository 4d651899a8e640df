// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	private final String text;

	public PotionEffect(String potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(String potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// Ignores ambient, which Minecraft's PotionEffect keeps.
		text = potion + " " + amplifier + " for " + duration + (showParticles ? "" : " hidden");
	}

	@Override
	public String toString() {
		return text;
	}
}
