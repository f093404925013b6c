// Stand-in for the host (Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** The armour index, feet to head. */
	public int func_188454_b() {
		return index;
	}
}
