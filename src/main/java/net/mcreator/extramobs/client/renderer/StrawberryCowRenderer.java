/*
 * Maps every strawberry cow to one fixed texture in the extra_mobs namespace, on a model baked
 * from the context for the layer passed in.
 */
package net.mcreator.extramobs.client.renderer;

import net.mcreator.extramobs.entity.StrawberryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the strawberry cow on the vanilla cow model, with a shadow radius of 0.5.
 */
public class StrawberryCowRenderer extends MobRenderer<StrawberryCowEntity, CowModel<StrawberryCowEntity>> {
 public StrawberryCowRenderer(EntityRendererProvider.Context context) {
  super(context, new CowModel<StrawberryCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
 }
 /**
  * A new ResourceLocation is built on each call, and strawberry_cow.png must exist under exactly
  * that name for the texture to load.
  */
 @Override
 public ResourceLocation m_5478_(StrawberryCowEntity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/strawberry_cow.png");
 }
}
