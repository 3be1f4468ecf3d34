// Fabric API stand-in: renderer factories by entity type.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;
import java.util.function.Function;

public class EntityRendererRegistry extends HashMap<Object, Function<Object, ?>> {
	public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
	public void register(Object type, Function<Object, ?> factory) { put(type, factory); }
}
