// Stand-in for DataFixerUpper: Codec, named by the mod only as a type.
package com.mojang.serialization;

public interface Codec<A> {
}
