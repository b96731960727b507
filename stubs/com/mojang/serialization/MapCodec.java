// Stand-in for DataFixerUpper's MapCodec: here it only decodes an input into a value.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	private final Function<Object, ? extends A> decoder;

	public MapCodec(Function<Object, ? extends A> decoder) {
		this.decoder = decoder;
	}

	/**
	 * This returns the value directly. DataFixerUpper's decode instead takes DynamicOps and input
	 * and returns a DataResult.
	 */
	public A decode(Object input) {
		return decoder.apply(input);
	}
}
