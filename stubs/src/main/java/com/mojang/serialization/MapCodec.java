// Stand-in for Mojang's DataFixerUpper MapCodec, which no registry here serves: a codec that nothing here decodes.
package com.mojang.serialization;

public class MapCodec<A> {
}
