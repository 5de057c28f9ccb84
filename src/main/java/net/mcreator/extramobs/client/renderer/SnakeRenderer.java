/*
 * Draws the snake on the game's SilverfishModel, baked from the context for the layer passed in,
 * with 0.5 as the shadow radius.
 */
package net.mcreator.extramobs.client.renderer;

import net.mcreator.extramobs.entity.SnakeEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, SilverfishModel<SnakeEntity>> {
 public SnakeRenderer(EntityRendererProvider.Context context) {
  super(context, new SilverfishModel<SnakeEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
 }
 /**
  * The path points at snake_silverfish.png, and every snake uses it because the entity argument is
  * not read.
  */
 @Override
 public ResourceLocation m_5478_(SnakeEntity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/snake_silverfish.png");
 }
}
