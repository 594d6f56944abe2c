// Stand-in for Minecraft 1.21.1's Entity, used here only as a type.
package net.minecraft.world.entity;

public abstract class Entity {
}
