/*
 * Client-side Fabric entry point; its client initializer runs no setup.
 */
package cyleren.origins_disciples.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as client-only.
 */
@Environment(EnvType.CLIENT)
public class Origins_disciplesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
