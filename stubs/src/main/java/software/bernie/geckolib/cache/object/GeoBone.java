// Stand-in for GeckoLib 4's GeoBone: a named bone with its position and rotation.
package software.bernie.geckolib.cache.object;

import javax.annotation.Nullable;

public class GeoBone {
	private final String name;
	private float posX;
	private float posY;
	private float posZ;
	private float rotX;
	private float rotY;
	private float rotZ;

	/**
	 * Keeps only the name; GeckoLib's bone also stores the parent and the other arguments.
	 */
	public GeoBone(@Nullable GeoBone parent, String name, Boolean mirror, @Nullable Double inflate, @Nullable Boolean dontRender, @Nullable Boolean reset) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void updatePosition(float posX, float posY, float posZ) {
		this.posX = posX;
		this.posY = posY;
		this.posZ = posZ;
	}

	public void updateRotation(float xRot, float yRot, float zRot) {
		this.rotX = xRot;
		this.rotY = yRot;
		this.rotZ = zRot;
	}

	public float getPosX() {
		return posX;
	}

	public float getPosY() {
		return posY;
	}

	public float getPosZ() {
		return posZ;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public float getRotZ() {
		return rotZ;
	}
}
