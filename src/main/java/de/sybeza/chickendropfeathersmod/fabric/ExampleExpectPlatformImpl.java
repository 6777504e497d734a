/*
 * Gives the config directory on Fabric by returning the FabricLoader singleton's getConfigDir
 * result unchanged.
 */
package de.sybeza.chickendropfeathersmod.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ExampleExpectPlatformImpl {
    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
