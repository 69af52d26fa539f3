// Stand-in for Minecraft with Fabric Loader: starts the mod.
package net.fabricmc.loader;

import cyleren.origins_disciples.Origins_disciples;
import cyleren.origins_disciples.client.Origins_disciplesClient;
import cyleren.origins_disciples.client.Origins_disciplesDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Runs the common initializer; unless the first argument is "server", also runs the client one,
 * plus data generation for "datagen".
 */
public class Launch {
	public static void main(String[] args) {
		new Origins_disciples().onInitialize();
		if (args[0].equals("server")) {
			return;
		}
		new Origins_disciplesClient().onInitializeClient();
		if (args[0].equals("datagen")) {
			new Origins_disciplesDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		}
	}
}
