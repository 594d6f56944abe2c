// Stand-in for Minecraft 1.21.1's MultiBufferSource, used here only as a type.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
