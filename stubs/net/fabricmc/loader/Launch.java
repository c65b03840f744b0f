// Stands in for Fabric Loader: starts the entrypoints in fabric.mod.json as a data generation run does.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) create(json, "main")).onInitialize();
        ((DataGeneratorEntrypoint) create(json, "fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
    }

    static Object create(String json, String key) throws Exception {
        return Class.forName(json.replaceAll("(?s).*\"" + key + "\\W+([\\w.]+).*", "$1")).getConstructor().newInstance();
    }
}
