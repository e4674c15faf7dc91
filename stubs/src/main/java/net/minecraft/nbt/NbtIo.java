// Stand-in of Minecraft: reads and writes NBT compounds in NBT's binary form (the value kinds the stand-in's tags hold).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput output) throws IOException {
		output.writeByte(10);
		output.writeUTF("");
		tag.m_6434_(output);
	}

	public static CompoundTag m_128928_(DataInput input) throws IOException {
		if (input.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		input.readUTF();
		return (CompoundTag) readPayload((byte) 10, input);
	}

	static byte typeOf(Object value) {
		if (value instanceof Boolean)
			return 1;
		if (value instanceof Integer)
			return 3;
		if (value instanceof Double)
			return 6;
		if (value instanceof String)
			return 8;
		if (value instanceof ListTag)
			return 9;
		if (value instanceof CompoundTag)
			return 10;
		throw new IllegalArgumentException("No NBT type for " + value.getClass().getName());
	}

	static void writePayload(Object value, DataOutput out) throws IOException {
		switch (typeOf(value)) {
			case 1 -> out.writeByte((Boolean) value ? 1 : 0);
			case 3 -> out.writeInt((Integer) value);
			case 6 -> out.writeDouble((Double) value);
			case 8 -> out.writeUTF((String) value);
			case 9 -> {
				ListTag list = (ListTag) value;
				out.writeByte(list.isEmpty() ? 0 : typeOf(list.get(0)));
				out.writeInt(list.size());
				for (Tag element : list)
					writePayload(element, out);
			}
			default -> ((CompoundTag) value).m_6434_(out);
		}
	}

	private static Object readPayload(byte type, DataInput in) throws IOException {
		// Only the byte, int, double, string, list and compound types are read, and a byte always
		// comes back as a boolean; any other type id throws, where the game reads every NBT type.
		switch (type) {
			case 1:
				return in.readByte() != 0;
			case 3:
				return in.readInt();
			case 6:
				return in.readDouble();
			case 8:
				return in.readUTF();
			case 9: {
				byte elementType = in.readByte();
				ListTag list = new ListTag();
				for (int i = in.readInt(); i > 0; i--)
					list.add((Tag) readPayload(elementType, in));
				return list;
			}
			case 10: {
				CompoundTag tag = new CompoundTag();
				for (byte t = in.readByte(); t != 0; t = in.readByte()) {
					String key = in.readUTF();
					Object value = readPayload(t, in);
					if (value instanceof Boolean b)
						tag.m_128379_(key, b);
					else if (value instanceof Integer i)
						tag.m_128405_(key, i);
					else if (value instanceof Double d)
						tag.m_128347_(key, d);
					else if (value instanceof String s)
						tag.m_128359_(key, s);
					else
						tag.m_128365_(key, (Tag) value);
				}
				return tag;
			}
			default:
				throw new IOException("Unsupported NBT type " + type);
		}
	}
}
