/*
 * Draws the zombie chicken on the game's ChickenModel, baked from the context for the layer passed
 * in, with 0.5 as the shadow radius.
 */
package net.mcreator.extramobs.client.renderer;

import net.mcreator.extramobs.entity.ZombieChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieChickenRenderer extends MobRenderer<ZombieChickenEntity, ChickenModel<ZombieChickenEntity>> {
 public ZombieChickenRenderer(EntityRendererProvider.Context context) {
  super(context, new ChickenModel<ZombieChickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
 }
 /**
  * The entity argument is not read, so every zombie chicken uses zombie_chicken.png from the
  * extra_mobs namespace.
  */
 @Override
 public ResourceLocation m_5478_(ZombieChickenEntity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/zombie_chicken.png");
 }
}
