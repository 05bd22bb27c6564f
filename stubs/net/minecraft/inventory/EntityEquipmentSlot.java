// Stand-in for the game's EntityEquipmentSlot: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only the armour slots, head first, unlike the game's enum, which begins MAINHAND, OFFHAND,
	 * FEET.
	 */
	HEAD, CHEST, LEGS, FEET
}
