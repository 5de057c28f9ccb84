/*
 * Binds each of this mod's entity types to the client-side renderer that draws it. Forge calls
 * registerEntityRenderers once on the mod event bus during client startup, and the method pairs
 * twenty-four entity types from ExtraMobsModEntities with renderer constructor references. It
 * reads those types through get(), so it relies on entity registration having already run; Forge
 * fires this event only after the registries are filled.
 */
package net.mcreator.extramobs.init;

import net.mcreator.extramobs.client.renderer.AcidSpiderRenderer;
import net.mcreator.extramobs.client.renderer.DiamondArmorCreeperRenderer;
import net.mcreator.extramobs.client.renderer.DiamondManRenderer;
import net.mcreator.extramobs.client.renderer.EnderCatRenderer;
import net.mcreator.extramobs.client.renderer.Entity001Renderer;
import net.mcreator.extramobs.client.renderer.Entity303Renderer;
import net.mcreator.extramobs.client.renderer.EyeBallRenderer;
import net.mcreator.extramobs.client.renderer.GhostRenderer;
import net.mcreator.extramobs.client.renderer.GlitchedEntity303Renderer;
import net.mcreator.extramobs.client.renderer.HerobrineRenderer;
import net.mcreator.extramobs.client.renderer.HologramSpiderRenderer;
import net.mcreator.extramobs.client.renderer.MrChickenRenderer;
import net.mcreator.extramobs.client.renderer.MrCreeperRenderer;
import net.mcreator.extramobs.client.renderer.NetherGuardRenderer;
import net.mcreator.extramobs.client.renderer.RichVillagerRenderer;
import net.mcreator.extramobs.client.renderer.RobotCreeperRenderer;
import net.mcreator.extramobs.client.renderer.ScorpionRenderer;
import net.mcreator.extramobs.client.renderer.SnakeRenderer;
import net.mcreator.extramobs.client.renderer.SteveCowRenderer;
import net.mcreator.extramobs.client.renderer.StrawberryCowRenderer;
import net.mcreator.extramobs.client.renderer.TechnobladeRenderer;
import net.mcreator.extramobs.client.renderer.UraniumNinjaRenderer;
import net.mcreator.extramobs.client.renderer.VampireGhostRenderer;
import net.mcreator.extramobs.client.renderer.ZombieChickenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps the renderer classes from loading on a dedicated
 * server, which has no rendering code. The MOD bus is required because RegisterRenderers is a
 * mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ExtraMobsModEntityRenderers {
	// Static handler found by the EventBusSubscriber scan. Each registerEntityRenderer call stores
	// a factory, not a renderer. Forge later invokes the constructor reference with a renderer
	// context when it builds its renderers, so a failing renderer constructor shows up then rather
	// than during this call.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call resolves the entity type with get(), which works only after the entity
		// register has run. The factory's generic type must match the entity type it is paired
		// with, so each renderer constructor must accept the entity class of the type on the same
		// line.
		event.registerEntityRenderer(ExtraMobsModEntities.RICH_VILLAGER.get(), RichVillagerRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.ACID_SPIDER.get(), AcidSpiderRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.DIAMOND_MAN.get(), DiamondManRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.ENTITY_001.get(), Entity001Renderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.NETHER_GUARD.get(), NetherGuardRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.GLITCHED_ENTITY_303.get(), GlitchedEntity303Renderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.URANIUM_NINJA.get(), UraniumNinjaRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.STRAWBERRY_COW.get(), StrawberryCowRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.STEVE_COW.get(), SteveCowRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.VAMPIRE_GHOST.get(), VampireGhostRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.MR_CREEPER.get(), MrCreeperRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.DIAMOND_ARMOR_CREEPER.get(), DiamondArmorCreeperRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.EYE_BALL.get(), EyeBallRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.ROBOT_CREEPER.get(), RobotCreeperRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.MR_CHICKEN.get(), MrChickenRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.HOLOGRAM_SPIDER.get(), HologramSpiderRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.ENDER_CAT.get(), EnderCatRenderer::new);
		event.registerEntityRenderer(ExtraMobsModEntities.SCORPION.get(), ScorpionRenderer::new);
	}
}
