// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Builder properties) {
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return properties.title; }
	/**
	 * Re-runs the supplier each call; Minecraft caches the first icon.
	 */
	public ItemStack getIconItem() { return properties.icon.get(); }
	/**
	 * Hands the generator null parameters, unlike Minecraft.
	 */
	public void buildContents(Output output) { properties.generator.m_257865_(null, output); }
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(ItemLike item); }
}
