/*
 * Fabric data-generation entrypoint whose callback receives the generator and registers no
 * providers on it.
 */
package io.github.eltetix.nosilktouchnobreaking;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NoSilkTouchNoBreakDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
