// Stand-in for DataFixerUpper's codec (no registry serves it): keeps a unit codec's supplier.
package com.mojang.serialization;

import java.util.function.Supplier;

public record Codec<A>(Supplier<A> value) {
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(value); }
}
