// Stand-in of Forge: something that is saved to and read from an NBT tag.
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
