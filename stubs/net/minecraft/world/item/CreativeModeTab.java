// Game stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	public String backgroundImage;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}
}
