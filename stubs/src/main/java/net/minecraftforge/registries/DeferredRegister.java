// Stand-in of Forge: only the members that the mod calls.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
}
