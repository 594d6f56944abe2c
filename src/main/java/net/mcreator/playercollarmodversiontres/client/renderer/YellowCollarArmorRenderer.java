/*
 * Draws a collar worn as armor through GeckoLib with the yellow collar model, copying the wearer's
 * humanoid pose onto the geo bones before each draw. For each body part it first looks for a bone
 * named bipedX and uses the matching armor bone if that is absent. Rotation is copied from the
 * model part first, then position is set with per-limb offsets. Boots follow the legs only when
 * the armor leg bone was the one chosen. The model's texture is drawn with a translucent entity
 * render type.
 */
package net.mcreator.playercollarmodversiontres.client.renderer;

import javax.annotation.Nullable;

import net.mcreator.playercollarmodversiontres.item.YellowCollarItem;
import net.mcreator.playercollarmodversiontres.item.model.YellowCollarModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.RenderUtil;

public class YellowCollarArmorRenderer extends GeoArmorRenderer<YellowCollarItem> {

	/**
	 * The model supplies the geometry, animation and texture locations, and every pose bone looked
	 * up below comes from it.
	 */
	public YellowCollarArmorRenderer() {
		super(new YellowCollarModel());
	}

	/** Poses the model's {@code biped*} bones (or the armor bones as fallback) to match the wearer's humanoid model. */
	@Override
	protected void applyBaseTransformations(HumanoidModel<?> baseModel) {
		GeoModel<YellowCollarItem> model = getGeoModel();
		// Head and body keep the part's x and z but negate y, so a part at y = 3 puts the bone at
		// -3. A bone left null is skipped, so a model with neither name leaves that part unposed.
		GeoBone headBone = resolvePoseBone(model, "bipedHead", head);
		if (headBone != null) {
			ModelPart headPart = baseModel.head;
			RenderUtil.matchModelPartRot(headPart, headBone);
			headBone.updatePosition(headPart.x, -headPart.y, headPart.z);
		}
		GeoBone bodyBone = resolvePoseBone(model, "bipedBody", body);
		if (bodyBone != null) {
			ModelPart bodyPart = baseModel.body;
			RenderUtil.matchModelPartRot(bodyPart, bodyBone);
			bodyBone.updatePosition(bodyPart.x, -bodyPart.y, bodyPart.z);
		}
		GeoBone rightArmBone = resolvePoseBone(model, "bipedRightArm", rightArm);
		if (rightArmBone != null) {
			ModelPart rightArmPart = baseModel.rightArm;
			RenderUtil.matchModelPartRot(rightArmPart, rightArmBone);
			// Arms shift x by 5 and take y away from 2, so a part at x = -5, y = 2 places the bone
			// at (0, 0); the left arm subtracts 5 to mirror this.
			rightArmBone.updatePosition(rightArmPart.x + 5.0F, 2.0F - rightArmPart.y, rightArmPart.z);
		}
		GeoBone leftArmBone = resolvePoseBone(model, "bipedLeftArm", leftArm);
		if (leftArmBone != null) {
			ModelPart leftArmPart = baseModel.leftArm;
			RenderUtil.matchModelPartRot(leftArmPart, leftArmBone);
			leftArmBone.updatePosition(leftArmPart.x - 5.0F, 2.0F - leftArmPart.y, leftArmPart.z);
		}
		GeoBone rightLegBone = resolvePoseBone(model, "bipedRightLeg", rightLeg);
		if (rightLegBone != null) {
			ModelPart rightLegPart = baseModel.rightLeg;
			RenderUtil.matchModelPartRot(rightLegPart, rightLegBone);
			// Legs use offsets of 2 and 12, so a part at x = -2, y = 12 places the bone at (0, 0).
			rightLegBone.updatePosition(rightLegPart.x + 2.0F, 12.0F - rightLegPart.y, rightLegPart.z);
			// The boot is posed only when the fallback armor leg was chosen; if the model has its
			// own bipedRightLeg bone, the boot keeps its own pose.
			if (rightBoot != null && rightLegBone == rightLeg) {
				RenderUtil.matchModelPartRot(rightLegPart, rightBoot);
				rightBoot.updatePosition(rightLegPart.x + 2.0F, 12.0F - rightLegPart.y, rightLegPart.z);
			}
		}
		GeoBone leftLegBone = resolvePoseBone(model, "bipedLeftLeg", leftLeg);
		if (leftLegBone != null) {
			ModelPart leftLegPart = baseModel.leftLeg;
			RenderUtil.matchModelPartRot(leftLegPart, leftLegBone);
			leftLegBone.updatePosition(leftLegPart.x - 2.0F, 12.0F - leftLegPart.y, leftLegPart.z);
			if (leftBoot != null && leftLegBone == leftLeg) {
				RenderUtil.matchModelPartRot(leftLegPart, leftBoot);
				leftBoot.updatePosition(leftLegPart.x - 2.0F, 12.0F - leftLegPart.y, leftLegPart.z);
			}
		}
	}

	/**
	 * Prefers the model's own bone with the given name and uses the armor bone passed in only when
	 * no bone has that name.
	 */
	@Nullable
	private static GeoBone resolvePoseBone(GeoModel<?> model, String bipedName, @Nullable GeoBone armorFallback) {
		// The result may be null when both the named bone and the fallback are absent.
		return model.getBone(bipedName).orElse(armorFallback);
	}

	@Override
	public RenderType getRenderType(YellowCollarItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the location is fetched again through
		// getTextureLocation; the translucent type lets the texture's alpha blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
