// Stand-in of Forge: a capability, known by the name of its type.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	boolean registered;
}
