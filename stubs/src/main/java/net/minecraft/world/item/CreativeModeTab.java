// Stand-in of Minecraft: a creative inventory tab, with the vanilla tab the mod names.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42448_);
		}
	};

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
