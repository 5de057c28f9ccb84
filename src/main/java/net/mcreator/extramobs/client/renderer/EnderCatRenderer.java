/*
 * Draws the ender cat on the game's OcelotModel, baked from the context for the layer passed in,
 * with 0.5 as the shadow radius.
 */
package net.mcreator.extramobs.client.renderer;

import net.mcreator.extramobs.entity.EnderCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderCatRenderer extends MobRenderer<EnderCatEntity, OcelotModel<EnderCatEntity>> {
 public EnderCatRenderer(EntityRendererProvider.Context context) {
  super(context, new OcelotModel<EnderCatEntity>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
 }
 /**
  * A fixed path is used for every entity, so endercat.png must exist in the extra_mobs textures
  * folder under exactly that name.
  */
 @Override
 public ResourceLocation m_5478_(EnderCatEntity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/endercat.png");
 }
}
