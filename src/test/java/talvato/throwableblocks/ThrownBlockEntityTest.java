/*
 * Runs the stub host's main with three blocks, then checks the registered entity type and
 * renderer, which blocks were placed, and the event log after one more stone hits an entity.
 */
package talvato.throwableblocks;

import static net.minecraft.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import org.junit.Test;

public class ThrownBlockEntityTest {
	@Test
	public void startRegistersAndLandsThrownBlocks() {
		main("grass", "stone", "air");
		var type = ThrowableBlocks.THROWN_BLOCK;
		assertSame(type, class_2378.field_11145.get(new class_2960("throwableblocks", "thrown_block")));
		assertTrue(EntityRendererRegistry.INSTANCE.get(type).apply(null) instanceof class_953);
		var stone = new class_1799(new class_1747("stone"));
		assertEquals(Map.of(new class_2338(0, 1, 0), new class_1747("grass")), WORLD.blocks);
		var entity = type.factory.create(type, WORLD);
		entity.stack = stone;
		entity.method_7488(new class_3966());
		Object drop = new class_1542(WORLD, 0, 0, 0, stone), landed = (byte) 3;
		// The expected order is grass landed, stone drop and landed, air landed, then the entity
		// hit's drop and landed, while only grass ends up in the block map.
		assertEquals(List.of(landed, drop, landed, landed, drop, landed), WORLD.events);
	}
}
