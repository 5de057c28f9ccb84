// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_42417_ = new Item(new Item.Properties()),
			f_220215_ = new Item(new Item.Properties());
}
