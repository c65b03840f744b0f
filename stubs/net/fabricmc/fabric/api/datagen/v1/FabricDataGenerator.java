// Stands in for Fabric's own FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
