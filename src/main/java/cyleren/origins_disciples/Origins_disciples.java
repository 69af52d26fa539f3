/*
 * Common Fabric mod entry point whose startup hook does nothing.
 */
package cyleren.origins_disciples;

import net.fabricmc.api.ModInitializer;

public class Origins_disciples implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
