package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

// Stand-in for Minecraft: reads the gzip-compressed named-tag format that structure files use.
// Compounds become CompoundTag, lists java.util.List, arrays Java arrays, numbers boxed values.
public class NbtIo {
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		if (data.readByte() != 10)
			throw new IOException("The root tag is not a compound");
		data.readUTF();
		return (CompoundTag) read(data, 10);
	}

	/**
	 * No nesting depth limit is applied here, while Minecraft rejects tags nested deeper than 512.
	 */
	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: {
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			}
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				int length = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(read(in, elementType));
				return list;
			}
			case 10: {
				CompoundTag tag = new CompoundTag();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					tag.put(in.readUTF(), read(in, t));
				return tag;
			}
			case 11: {
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			}
			case 12: {
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			}
			default: throw new IOException("Unknown tag type " + type);
		}
	}
}
