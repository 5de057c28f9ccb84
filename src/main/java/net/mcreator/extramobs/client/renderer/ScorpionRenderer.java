/*
 * Draws the scorpion on the game's SpiderModel, baked from the context for the layer passed in,
 * with 0.5 as the shadow radius.
 */
package net.mcreator.extramobs.client.renderer;

import net.mcreator.extramobs.entity.ScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, SpiderModel<ScorpionEntity>> {
 public ScorpionRenderer(EntityRendererProvider.Context context) {
  super(context, new SpiderModel<ScorpionEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
 }
 /**
  * A new ResourceLocation is built on every call from a fixed path, so every scorpion looks the
  * same.
  */
 @Override
 public ResourceLocation m_5478_(ScorpionEntity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/scorpion.png");
 }
}
