// Stand-in of Mojang's DataFixerUpper: how a value is read and written. Nothing is serialized here;
// a codec only names its kind of value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The codec of a value with no fields: it always reads as the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
