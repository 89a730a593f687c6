// Stand-in for the host, not the real game.
package com.mojang.serialization;

/** Serialization is not written in this stand-in: a codec here only names its type. */
public interface Codec<A> {
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) {
		// The value is ignored in this stub; the library's unit codec decodes to it.
		return new Codec<>() {};
	}
}
