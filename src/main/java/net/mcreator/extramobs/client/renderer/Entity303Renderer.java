/*
 * Renders Entity303Entity with a humanoid model, a 0.5 shadow and one unchanging texture.
 */
package net.mcreator.extramobs.client.renderer;

import net.mcreator.extramobs.entity.Entity303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity303Renderer extends MobRenderer<Entity303Entity, HumanoidModel<Entity303Entity>> {
 /**
  * Bakes the humanoid model from ModelLayers.f_171162_ through the context, and 0.5f gives the
  * shadow radius.
  */
 public Entity303Renderer(EntityRendererProvider.Context context) {
  super(context, new HumanoidModel<Entity303Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
 }
 /**
  * Returns one texture for every instance, creating a new ResourceLocation under extra_mobs on
  * each call.
  */
 @Override
 public ResourceLocation m_5478_(Entity303Entity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/entity_303.png");
 }
}
