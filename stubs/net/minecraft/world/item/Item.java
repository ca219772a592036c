// Stand-in for Minecraft's Item: keeps the tab it was given.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	public Item(Properties properties) {
		category = properties.category;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties tab(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
