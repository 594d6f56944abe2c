// Stand-in for GeckoLib 4's RenderUtil: copies a model part's rotation onto a bone.
package software.bernie.geckolib.util;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public final class RenderUtil {
	public static void matchModelPartRot(ModelPart from, GeoBone to) {
		to.updateRotation(from.xRot, from.yRot, from.zRot);
	}
}
