/*
 * Maps every vampire ghost to one fixed texture, on a model baked from the context for the layer
 * passed in, with 0.5 as the shadow radius.
 */
package net.mcreator.extramobs.client.renderer;

import net.mcreator.extramobs.entity.VampireGhostEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Vampire ghost is drawn with the cow model, like the strawberry cow.
 */
public class VampireGhostRenderer extends MobRenderer<VampireGhostEntity, CowModel<VampireGhostEntity>> {
 public VampireGhostRenderer(EntityRendererProvider.Context context) {
  super(context, new CowModel<VampireGhostEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
 }
 /**
  * The path names vampire_gosht.png, spelled as here, so the asset file must carry exactly that
  * name.
  */
 @Override
 public ResourceLocation m_5478_(VampireGhostEntity entity) {
  return new ResourceLocation("extra_mobs:textures/entities/vampire_gosht.png");
 }
}
