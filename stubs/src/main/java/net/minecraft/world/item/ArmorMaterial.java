// Stand-in for Minecraft 1.21.1's ArmorMaterial, with none of its values.
package net.minecraft.world.item;

public record ArmorMaterial() {
}
