// Stand-in for Minecraft 1.21.1's HumanoidModel: the wearer's six posable parts, made at their resting offsets.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart head = part(0.0F, 0.0F);
	public final ModelPart body = part(0.0F, 0.0F);
	public final ModelPart rightArm = part(-5.0F, 2.0F);
	public final ModelPart leftArm = part(5.0F, 2.0F);
	public final ModelPart rightLeg = part(-1.9F, 12.0F);
	public final ModelPart leftLeg = part(1.9F, 12.0F);

	private static ModelPart part(float x, float y) {
		ModelPart part = new ModelPart();
		part.x = x;
		part.y = y;
		return part;
	}
}
