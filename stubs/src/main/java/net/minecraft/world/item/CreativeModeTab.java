// Stand-in of Minecraft: a creative inventory tab, with the vanilla tab the mod names.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** Every tab, in the order they were made. */
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42448_);
		}
	};

	private final String label;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_ = java.util.Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public String m_40783_() {
		return label;
	}

	/** The tab's icon, made once on first call. */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	/** The tab's items: each registered item adds the stacks it shows in this tab. */
	public void m_6151_(net.minecraft.core.NonNullList<ItemStack> items) {
		for (Item item : net.minecraftforge.registries.ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}
}
