/*
 * Draws the mr creeper mob on the game's CreeperModel, baked from the context for the layer passed
 * in, with 0.5 as the shadow radius.
 */
package net.mcreator.extramobs.client.renderer;

import net.mcreator.extramobs.entity.MrCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrCreeperRenderer extends MobRenderer<MrCreeperEntity, CreeperModel<MrCreeperEntity>> {
 public MrCreeperRenderer(EntityRendererProvider.Context context) {
  super(context, new CreeperModel<MrCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
 }
 /**
  * The same fixed path is returned for every entity, so mr_creeper.png must exist under exactly
  * that name.
  */
 @Override
 public ResourceLocation m_5478_(MrCreeperEntity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/mr_creeper.png");
 }
}
