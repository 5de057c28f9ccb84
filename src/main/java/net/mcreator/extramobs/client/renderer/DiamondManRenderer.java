/*
 * Renders DiamondManEntity with a humanoid model, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.extramobs.client.renderer;

import net.mcreator.extramobs.entity.DiamondManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondManRenderer extends MobRenderer<DiamondManEntity, HumanoidModel<DiamondManEntity>> {
 /**
  * The model is baked from ModelLayers.f_171162_ through the context, and 0.5f is the shadow
  * radius.
  */
 public DiamondManRenderer(EntityRendererProvider.Context context) {
  super(context, new HumanoidModel<DiamondManEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
 }
 /**
  * Every instance gets the same texture under the extra_mobs namespace, built as a new
  * ResourceLocation on each call.
  */
 @Override
 public ResourceLocation m_5478_(DiamondManEntity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/diamond_man.png");
 }
}
