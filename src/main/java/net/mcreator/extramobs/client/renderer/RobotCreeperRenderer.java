/*
 * Draws the robot creeper on the game's CreeperModel, baked from the context for the layer passed
 * in, with 0.5 as the shadow radius.
 */
package net.mcreator.extramobs.client.renderer;

import net.mcreator.extramobs.entity.RobotCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotCreeperRenderer extends MobRenderer<RobotCreeperEntity, CreeperModel<RobotCreeperEntity>> {
 public RobotCreeperRenderer(EntityRendererProvider.Context context) {
  super(context, new CreeperModel<RobotCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
 }
 /**
  * The entity argument is not read, so every robot creeper uses creeper_robot.png from the
  * extra_mobs namespace.
  */
 @Override
 public ResourceLocation m_5478_(RobotCreeperEntity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/creeper_robot.png");
 }
}
