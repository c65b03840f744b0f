// Stands in for Fabric's own Environment.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
