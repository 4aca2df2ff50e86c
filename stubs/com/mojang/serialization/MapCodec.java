// Stand-in for DataFixerUpper: MapCodec, named by the mod only as a type.
package com.mojang.serialization;

public class MapCodec<A> {
}
