/*
 * Defines two creative tabs for this mod and adds some of its items to vanilla tabs. Both tabs are
 * queued on a DeferredRegister for CreativeModeTab, and their builder chains use content lambdas
 * that read items from ExtraMobsModItems. buildTabContentsVanilla runs on the mod bus once for
 * each tab whose contents are built, and it adds items only when the tab key matches one of five
 * vanilla keys.
 */
package net.mcreator.extramobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraMobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_mobs");
	/**
	 * The builder receives a Component made from the string item_group.extra_mobs.creative_items,
	 * an ItemStack supplier for the icon, and a lambda that passes items to tabData in the listed
	 * order; the chain finishes with m_257652_. The icon and the contents are lambdas, so each
	 * get() runs only when they are evaluated, which is after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_ITEMS = REGISTRY.register("creative_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_mobs.creative_items")).m_257737_(() -> new ItemStack(ExtraMobsModItems.CREATIVE_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ExtraMobsModItems.CREATIVE_SWORD.get());
				tabData.m_246326_(ExtraMobsModItems.CREATIVE_SWORD_2.get());
			}).m_257652_());
	/**
	 * This tab uses a vanilla item as its icon and lists all twenty-four spawn eggs in the order
	 * ExtraMobsModItems declares them. MR_CREEPER_SPAWN_EGG is also added to a vanilla tab below,
	 * so it shows up in two tabs.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_mobs.mobs")).m_257737_(() -> new ItemStack(Items.f_220215_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ExtraMobsModItems.RICH_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.ACID_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.TECHNOBLADE_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.DIAMOND_MAN_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.ENTITY_001_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.NETHER_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.ENTITY_303_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.GLITCHED_ENTITY_303_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.HEROBRINE_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.URANIUM_NINJA_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.ZOMBIE_CHICKEN_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.STRAWBERRY_COW_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.GHOST_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.STEVE_COW_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.VAMPIRE_GHOST_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.MR_CREEPER_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.DIAMOND_ARMOR_CREEPER_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.EYE_BALL_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.SNAKE_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.ROBOT_CREEPER_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.MR_CHICKEN_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.HOLOGRAM_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.ENDER_CAT_SPAWN_EGG.get());
		tabData.m_246326_(ExtraMobsModItems.SCORPION_SPAWN_EGG.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares ResourceKey identity, which works because ResourceKey instances are
		// interned. The else-if chain means a tab gets additions from at most one branch, and
		// every other tab is left unchanged. For the blocks, the value that m_5456_ returns for
		// each block is what gets passed to tabData.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ExtraMobsModBlocks.BLOOD_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraMobsModBlocks.BLOOD_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ExtraMobsModItems.BLOOD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ExtraMobsModItems.MR_CREEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExtraMobsModItems.BLOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ExtraMobsModItems.STRAWBERRY.get());
		}
	}
}
