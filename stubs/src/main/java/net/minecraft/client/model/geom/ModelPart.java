// Stand-in for Minecraft 1.21.1's ModelPart: a part's offset and rotation, with no cubes.
package net.minecraft.client.model.geom;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
}
