// Fabric API stand-in: the builder is the entity type it builds.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T> extends class_1299<T> {
	public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_4049<T> factory) {
		var builder = new FabricEntityTypeBuilder<T>();
		builder.factory = factory;
		return builder;
	}
	/**
	 * These settings are ignored in this stub, while Fabric API applies them to the built type.
	 */
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
	public FabricEntityTypeBuilder<T> trackRangeChunks(int chunks) { return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
	public FabricEntityTypeBuilder<T> build() { return this; }
}
