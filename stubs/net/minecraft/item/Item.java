// Stand-in for Minecraft's Item: only its registry name.
package net.minecraft.item;

public class Item {
	private String name;

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
