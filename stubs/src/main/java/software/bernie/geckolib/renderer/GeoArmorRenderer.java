// Stand-in for GeckoLib 4's GeoArmorRenderer: poses a GeckoLib armour model from its wearer's model; render() stands in for drawing it.
package software.bernie.geckolib.renderer;

import javax.annotation.Nullable;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.util.RenderUtil;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	private final GeoModel<T> model;
	private T animatable;
	private HumanoidModel<?> baseModel;
	@Nullable
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public T getAnimatable() {
		return animatable;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Copies only rotations here; GeckoLib also moves each bone to its model part's position.
	 */
	protected void applyBaseTransformations(HumanoidModel<?> baseModel) {
		GeoBone[] bones = {head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot};
		ModelPart[] parts = {baseModel.head, baseModel.body, baseModel.rightArm, baseModel.leftArm, baseModel.rightLeg, baseModel.leftLeg, baseModel.rightLeg, baseModel.leftLeg};
		for (int i = 0; i < bones.length; i++)
			if (bones[i] != null)
				RenderUtil.matchModelPartRot(parts[i], bones[i]);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	@SuppressWarnings("unchecked")
	public void prepForRender(@Nullable Entity entity, ItemStack stack, @Nullable EquipmentSlot slot, @Nullable HumanoidModel<?> baseModel) {
		// The entity and slot are ignored here; GeckoLib keeps both for the render.
		this.animatable = (T) stack.getItem();
		this.baseModel = baseModel;
	}

	// Stand-in only: bakes the model, finds the armour bones, poses them from the wearer and returns how it would be drawn.
	public RenderType render(float partialTick) {
		BakedGeoModel baked = model.getBakedModel(model.getModelResource(animatable));
		// The bones are shared by every renderer of the model, so each frame starts them at rest.
		for (GeoBone bone : baked.topLevelBones()) {
			bone.updatePosition(0.0F, 0.0F, 0.0F);
			bone.updateRotation(0.0F, 0.0F, 0.0F);
		}
		head = baked.getBone("armorHead").orElse(null);
		body = baked.getBone("armorBody").orElse(null);
		rightArm = baked.getBone("armorRightArm").orElse(null);
		leftArm = baked.getBone("armorLeftArm").orElse(null);
		rightLeg = baked.getBone("armorRightLeg").orElse(null);
		leftLeg = baked.getBone("armorLeftLeg").orElse(null);
		rightBoot = baked.getBone("armorRightBoot").orElse(null);
		leftBoot = baked.getBone("armorLeftBoot").orElse(null);
		applyBaseTransformations(baseModel);
		return getRenderType(animatable, getTextureLocation(animatable), null, partialTick);
	}
}
