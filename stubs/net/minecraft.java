// Minecraft stand-in, the host: only what the mod calls; main is the start.
package net;

import java.util.*;
import talvato.throwableblocks.ThrowableBlocks;
import talvato.throwableblocks.ThrowableClients;

public interface minecraft {
	class_1937 WORLD = new class_1937();

	// Fabric Loader's part, then each named block is thrown onto the block at 0,0,0.
	static void main(String... blocks) {
		new ThrowableBlocks().onInitialize();
		new ThrowableClients().onInitializeClient();
		for (String block : blocks) {
			class_3857 entity = ThrowableBlocks.THROWN_BLOCK.factory.create(ThrowableBlocks.THROWN_BLOCK, WORLD);
			entity.stack = new class_1799(new class_1747(block));
			entity.method_7488(new class_3965(new class_2338(0, 0, 0), new class_2338(0, 1, 0)));
		}
		System.out.println(WORLD.blocks + " " + WORLD.events);
	}
	record class_2960(String namespace, String path) {}
	class class_2378<T> extends HashMap<class_2960, T> {
		public static final class_2378<Object> field_11145 = new class_2378<>();
		public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	}
	class class_1299<T> {
		public class_4049<T> factory;
		public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
	}
	enum class_1311 { field_17715 }
	record class_4048() { public static class_4048 method_18385(float width, float height) { return new class_4048(); } }
	class class_953<T> { public class_953(Object context) {} }
	interface class_1792 {}
	interface class_1802 { class_1792 field_8162 = new class_1747("air"); }
	record class_1747(String name) implements class_1792 {
		public class_1747 method_7711() { return this; }
		public class_1747 method_9564() { return this; }
	}
	record class_1799(class_1792 method_7909) { public boolean method_31574(class_1792 item) { return method_7909.equals(item); } }
	class class_1937 {
		public boolean field_9236;
		public final HashMap<class_2338, Object> blocks = new HashMap<>();
		public final ArrayList<Object> events = new ArrayList<>();
		public boolean method_22347(class_2338 pos) { return !blocks.containsKey(pos); }
		public boolean method_8501(class_2338 pos, Object state) { return !state.equals(blocks.put(pos, state)); }
		public void method_8649(Object entity) { events.add(entity); }
		public void method_8421(Object entity, byte status) { events.add(status); }
	}
	record class_2338(int x, int y, int z) { public class_2338 method_10093(class_2338 side) { return new class_2338(x + side.x, y + side.y, z + side.z); } }
	interface class_239 {}
	record class_3965(class_2338 method_17777, class_2338 method_17780) implements class_239 {}
	record class_3966() implements class_239 {}
	record class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {}
	abstract class class_3857 {
		public class_1937 field_6002;
		public class_1799 stack;
		public class_3857(class_1299<?> type, class_1937 world) { field_6002 = world; }
		protected abstract class_1792 method_16942();
		protected class_1799 method_16943() { return stack != null ? stack : new class_1799(method_16942()); }
		/**
		 * These getters always give 0 in this stub, while Minecraft entities report their current
		 * coordinates, so the test expects drops at 0,0,0.
		 */
		public double method_23317() { return 0; }
		public double method_23318() { return 0; }
		public double method_23321() { return 0; }
		/**
		 * Both do nothing in this stub, while in Minecraft they remove the entity.
		 */
		public void method_5768() {}
		public void method_31472() {}
		protected void method_24920(class_3965 hit) {}
		protected void method_7454(class_3966 hit) {}
		protected void method_7488(class_239 hit) { if (hit instanceof class_3965 block) method_24920(block); else method_7454((class_3966) hit); }
	}
}
