/*
 * Renders NetherGuardEntity with a humanoid model, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.extramobs.client.renderer;

import net.mcreator.extramobs.entity.NetherGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherGuardRenderer extends MobRenderer<NetherGuardEntity, HumanoidModel<NetherGuardEntity>> {
 /**
  * The humanoid model comes from ModelLayers.f_171162_ through the context, and 0.5f sets the
  * shadow radius.
  */
 public NetherGuardRenderer(EntityRendererProvider.Context context) {
  super(context, new HumanoidModel<NetherGuardEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
 }
 /**
  * A constant path means every instance shares this texture, and a new ResourceLocation is made on
  * each call.
  */
 @Override
 public ResourceLocation m_5478_(NetherGuardEntity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/nether_guard.png");
 }
}
