/*
 * Draws the rich villager on the game's VillagerModel with 0.5 as the shadow radius. It also
 * scales the pose stack by one uniform factor and points at a fixed texture.
 */
package net.mcreator.extramobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extramobs.entity.RichVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RichVillagerRenderer extends MobRenderer<RichVillagerEntity, VillagerModel<RichVillagerEntity>> {
 public RichVillagerRenderer(EntityRendererProvider.Context context) {
  super(context, new VillagerModel<RichVillagerEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
 }
 /**
  * Applies 0.9375 to x, y and z alike, so proportions are kept and a part 16 units long is drawn
  * 15 units long.
  */
 @Override
 protected void m_7546_(RichVillagerEntity entity, PoseStack poseStack, float partialTick) {
  poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
 }
 /**
  * The texture file is cool_villager.png, and that name is what the asset must be called.
  */
 @Override
 public ResourceLocation m_5478_(RichVillagerEntity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/cool_villager.png");
 }
}
