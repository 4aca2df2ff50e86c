// Stand-in for Minecraft: World. Blocks by position (air where unset), entities, and a log of what happens.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	private final boolean client;
	private final class_5217 properties = new class_5217();
	private final class_5455 registries = new class_5455();
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(boolean client) {
		this.client = client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		// Always null, unlike Minecraft, which gives the block entity at the position.
		return null;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Stores the state and answers true whatever the flags, with no neighbour updates, unlike
		// Minecraft.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public void method_20290(int event, class_2338 pos, int data) {
		log.add("event " + event + " " + pos + " " + data);
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	@Override
	public List<class_1297> method_8335(class_1297 except, class_238 box) {
		return entities.stream().filter(e -> e != except && box.contains(e.method_23317(), e.method_23318(), e.method_23321())).toList();
	}

	@Override
	public class_5217 method_8401() {
		return properties;
	}

	@Override
	public class_5455 method_30349() {
		return registries;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		// Only logs, where Minecraft also breaks blocks and hurts entities.
		log.add("explosion " + x + " " + y + " " + z + " " + power);
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		log.add("sound " + sound.id() + " " + pos);
	}

	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		log.add("sound " + sound.id() + " " + x + " " + y + " " + z);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		log.add("sound " + sound.id() + " " + x + " " + y + " " + z);
	}

	public enum class_7867 {
		field_40889
	}
}
