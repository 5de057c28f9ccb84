/*
 * Draws the diamond armor creeper on the game's CreeperModel, baked from the context for the layer
 * passed in, with 0.5 as the shadow radius.
 */
package net.mcreator.extramobs.client.renderer;

import net.mcreator.extramobs.entity.DiamondArmorCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondArmorCreeperRenderer extends MobRenderer<DiamondArmorCreeperEntity, CreeperModel<DiamondArmorCreeperEntity>> {
 public DiamondArmorCreeperRenderer(EntityRendererProvider.Context context) {
  super(context, new CreeperModel<DiamondArmorCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
 }
 /**
  * The texture is picked only by this fixed path. Every diamond armor creeper looks the same,
  * whatever the entity passed in.
  */
 @Override
 public ResourceLocation m_5478_(DiamondArmorCreeperEntity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/diamond_armor_creeper.png");
 }
}
