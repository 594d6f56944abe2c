// Stand-in for Minecraft 1.21.1's EquipmentSlot, here only the chest slot that collars are worn in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	CHEST
}
