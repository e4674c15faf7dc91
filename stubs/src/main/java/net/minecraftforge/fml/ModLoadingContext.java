// Stand-in of Forge: which mod is being loaded (its namespace names the entries it makes without one).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	/** The loader sets the mod whose loading runs now (null when none). */
	void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
