// Stands in for Fabric's own EnvType.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
