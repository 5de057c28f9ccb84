/*
 * Renders GlitchedEntity303Entity with a humanoid model, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.extramobs.client.renderer;

import net.mcreator.extramobs.entity.GlitchedEntity303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchedEntity303Renderer extends MobRenderer<GlitchedEntity303Entity, HumanoidModel<GlitchedEntity303Entity>> {
 /**
  * The humanoid model is baked from ModelLayers.f_171162_ through the context, and 0.5f is the
  * shadow radius.
  */
 public GlitchedEntity303Renderer(EntityRendererProvider.Context context) {
  super(context, new HumanoidModel<GlitchedEntity303Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
 }
 /**
  * Gives every instance the same texture, and the entity's state plays no part, because the path
  * is a constant.
  */
 @Override
 public ResourceLocation m_5478_(GlitchedEntity303Entity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/glitched_entity_303.png");
 }
}
