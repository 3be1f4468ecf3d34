/*
 * Registers a class_953 renderer, built from each registry context, for THROWN_BLOCK on the
 * client; reading that field first loads ThrowableBlocks and its registration.
 */
package talvato.throwableblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_953;

public class ThrowableClients implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.INSTANCE.register(ThrowableBlocks.THROWN_BLOCK, (context) -> new class_953<>(context));
	}
}
