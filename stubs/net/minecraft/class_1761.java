// Stand-in for Minecraft: ItemGroup (a creative tab), here built in place by its builder calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 displayName;
	public Supplier<class_1799> icon;
	private class_7914 entryCollector;
	public final List<class_1799> entries = new ArrayList<>();

	public static class_1761 method_47307(class_7915 row, int column) {
		return new class_1761();
	}

	public class_1761 method_47321(class_2561 displayName) {
		this.displayName = displayName;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47318(class_7916 type) {
		return this;
	}

	public class_1761 method_47319(class_2960 texture) {
		return this;
	}

	public class_1761 method_47317(class_7914 entryCollector) {
		this.entryCollector = entryCollector;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	/** Fills entries anew from the entry collector, as the game does when the tab is shown. */
	public void buildEntries() {
		entries.clear();
		entryCollector.accept(new class_8128(), item -> entries.add(new class_1799(item)));
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_8128 {
	}

	public enum class_7915 {
		field_41049
	}

	public enum class_7916 {
		field_41055
	}
}
