/*
 * Draws the hologram spider on the game's SpiderModel, baked from the context for the layer passed
 * in, with 0.5 as the shadow radius.
 */
package net.mcreator.extramobs.client.renderer;

import net.mcreator.extramobs.entity.HologramSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HologramSpiderRenderer extends MobRenderer<HologramSpiderEntity, SpiderModel<HologramSpiderEntity>> {
 public HologramSpiderRenderer(EntityRendererProvider.Context context) {
  super(context, new SpiderModel<HologramSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
 }
 /**
  * Every call builds a new ResourceLocation for hologramspider.png, so the asset name must match
  * this string exactly, without an underscore.
  */
 @Override
 public ResourceLocation m_5478_(HologramSpiderEntity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/hologramspider.png");
 }
}
