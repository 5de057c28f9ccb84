/*
 * Draws the acid spider on the game's SpiderModel, baked from the context for the layer passed in,
 * with 0.5 as the shadow radius.
 */
package net.mcreator.extramobs.client.renderer;

import net.mcreator.extramobs.entity.AcidSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcidSpiderRenderer extends MobRenderer<AcidSpiderEntity, SpiderModel<AcidSpiderEntity>> {
 public AcidSpiderRenderer(EntityRendererProvider.Context context) {
  super(context, new SpiderModel<AcidSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
 }
 /**
  * A new ResourceLocation is built on every call, and its path points at acid_ant.png, so the
  * texture must exist under that exact name.
  */
 @Override
 public ResourceLocation m_5478_(AcidSpiderEntity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/acid_ant.png");
 }
}
