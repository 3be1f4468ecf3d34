/*
 * Builds the thrown-block entity type with FabricEntityTypeBuilder (0.25 by 0.25 hitbox, 4-chunk
 * tracking range, tracked update rate 10) and registers it as throwableblocks:thrown_block.
 */
package talvato.throwableblocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class ThrowableBlocks implements ModInitializer {

	/**
	 * <p>The entity type of a thrown block.</p>
	 */
	public static final class_1299<ThrownBlockEntity> THROWN_BLOCK = class_2378.method_10230(
			class_2378.field_11145,
			new class_2960("throwableblocks", "thrown_block"),
			FabricEntityTypeBuilder.create(class_1311.field_17715, ThrownBlockEntity::new).dimensions(class_4048.method_18385(0.25F, 0.25F)).trackRangeChunks(4).trackedUpdateRate(10).build()
	);

	/**
	 * Left empty because THROWN_BLOCK's static initializer does the registration when this class
	 * loads.
	 */
	public void onInitialize() {
	}
}
