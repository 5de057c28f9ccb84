/*
 * Renders SteveCowEntity with the cow model rather than a humanoid one, a 0.5 shadow and one
 * texture.
 */
package net.mcreator.extramobs.client.renderer;

import net.mcreator.extramobs.entity.SteveCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveCowRenderer extends MobRenderer<SteveCowEntity, CowModel<SteveCowEntity>> {
 /**
  * CowModel is baked from ModelLayers.f_171284_, not the humanoid layer the sibling renderers use,
  * and 0.5f is the shadow radius.
  */
 public SteveCowRenderer(EntityRendererProvider.Context context) {
  super(context, new CowModel<SteveCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
 }
 /**
  * The texture is the same for every instance and is rebuilt as a ResourceLocation on each call.
  */
 @Override
 public ResourceLocation m_5478_(SteveCowEntity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/steve_cow.png");
 }
}
