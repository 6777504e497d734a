/*
 * Shared start-up step that prints the platform-resolved config directory.
 */
package de.sybeza.chickendropfeathersmod.fabriclike;

import de.sybeza.chickendropfeathersmod.ExampleExpectPlatform;

public class CDFModFabricLike {
    public static void init() {
        System.out.println(ExampleExpectPlatform.getConfigDirectory());
    }
}
