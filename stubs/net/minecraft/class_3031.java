// Stand-in for Minecraft: Feature, a world generation feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	public class_3031(Codec<FC> configCodec) {
	}
}
