package net.minecraft.world.item;

/** Stand-in for Minecraft's Item: an item type and how many of it stack. */
public class Item {
	public final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	public static class Properties {
		int maxStackSize = 64;

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
