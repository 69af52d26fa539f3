/*
 * Fabric data generation entry point that creates one pack but adds no providers, so it generates
 * no files.
 */
package cyleren.origins_disciples.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class Origins_disciplesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Output only comes from providers added to this pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

	}
}
