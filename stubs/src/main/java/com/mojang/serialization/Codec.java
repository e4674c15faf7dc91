// Stand-in of Minecraft: a codec of Mojang's DataFixerUpper; the stand-in reads and writes no data with it.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The codec of a value with no fields: it always reads as the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
