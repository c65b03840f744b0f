// Stands in for Fabric's own ModInitializer.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
