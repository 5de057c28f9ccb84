/*
 * Draws the ghost on the game's CreeperModel, baked from the context for the layer passed in, with
 * 0.5 as the shadow radius.
 */
package net.mcreator.extramobs.client.renderer;

import net.mcreator.extramobs.entity.GhostEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, CreeperModel<GhostEntity>> {
 public GhostRenderer(EntityRendererProvider.Context context) {
  super(context, new CreeperModel<GhostEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
 }
 /**
  * The same fixed texture is returned for every ghost, since the entity argument is not read.
  */
 @Override
 public ResourceLocation m_5478_(GhostEntity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/ghost.png");
 }
}
