// Stand-in for Minecraft: Feature, a world generation feature with its config codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	public final Codec<FC> configCodec;

	public class_3031(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}
}
