/*
 * Leather chestplate armor item that GeckoLib draws. The render provider it hands out builds its
 * renderer on the first request by calling createRenderer, the one hook the colour subclasses
 * override. The instance cache holds this item's animation state, and no animation controllers are
 * added.
 */
package net.mcreator.playercollarmodversiontres.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.playercollarmodversiontres.item.model.CollarModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Collar worn in the chest slot and drawn by a GeckoLib armor renderer. The colour classes change
 * only the renderer they make.
 */
public class CollarItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CollarItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// Each call makes a new provider with its own empty renderer slot, so every call ends up
		// with a separate renderer.
		consumer.accept(new GeoRenderProvider() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(@Nullable T livingEntity, ItemStack itemStack, @Nullable EquipmentSlot equipmentSlot, @Nullable HumanoidModel<T> original) {
				// The renderer is made on first use only.
				if (this.renderer == null)
					this.renderer = createRenderer();
				// The entity, stack, slot and original model are not used here; the caller
				// prepares the renderer for a wearer afterwards, as the test does with
				// prepForRender.
				return this.renderer;
			}
		});
	}

	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new CollarModel());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
