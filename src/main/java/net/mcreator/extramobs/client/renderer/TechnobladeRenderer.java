/*
 * Renders TechnobladeEntity with the pig model, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.extramobs.client.renderer;

import net.mcreator.extramobs.entity.TechnobladeEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TechnobladeRenderer extends MobRenderer<TechnobladeEntity, PigModel<TechnobladeEntity>> {
 /**
  * PigModel is baked from ModelLayers.f_171205_ through the context, and 0.5f gives the shadow
  * radius.
  */
 public TechnobladeRenderer(EntityRendererProvider.Context context) {
  super(context, new PigModel<TechnobladeEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
 }
 /**
  * Every instance shares this texture path under extra_mobs, and a new ResourceLocation is created
  * per call.
  */
 @Override
 public ResourceLocation m_5478_(TechnobladeEntity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/technoblade.png");
 }
}
