package de.sybeza.chickendropfeathersmod.fabric;

import de.sybeza.chickendropfeathersmod.fabriclike.CDFModFabricLike;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entry point: it only runs the shared fabric-like init, so common setup is not repeated
 * here.
 */
public class CDFModFabric implements ModInitializer {
    // This method is invoked by the Fabric mod loader when it is ready
    // to load your mod. You can access Fabric and Common code in this
    // project.

    @Override
    public void onInitialize() {
        // Run our common setup.
        CDFModFabricLike.init();
    }
}
