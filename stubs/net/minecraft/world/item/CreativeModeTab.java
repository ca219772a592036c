// Stand-in for Minecraft's CreativeModeTab; m_6976_ builds its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getRecipeFolderName() {
		return label;
	}

	public abstract ItemStack m_6976_();
}
