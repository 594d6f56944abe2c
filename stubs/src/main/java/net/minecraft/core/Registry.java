// Stand-in for Minecraft 1.21.1's Registry, used here only as the type that a ResourceKey names.
package net.minecraft.core;

public interface Registry<T> {
}
