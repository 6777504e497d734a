/*
 * Gets the config directory by reflectively calling a static getConfigDirectory on a per-platform
 * ExampleExpectPlatformImpl class.
 */
package de.sybeza.chickendropfeathersmod;

import java.nio.file.Path;

import architectury_inject_minecraftchickendropfeathers_common_ee68ed72b19146928098e9be11289d40_1b8060f80d95587d363d30e9e368d19c6068add6e246877cede80eeff7661dfbChickenDropFeathersModcommon200rc11192devjar.PlatformMethods;

public class ExampleExpectPlatform {
    public static Path getConfigDirectory() {
        try {
            return (Path) Class.forName("de.sybeza.chickendropfeathersmod." + PlatformMethods.getCurrentTarget()
                    + ".ExampleExpectPlatformImpl").getMethod("getConfigDirectory").invoke(null);
        } catch (ReflectiveOperationException e) {
            // A missing implementation class or method is rethrown unchecked, so callers need not
            // handle reflective exceptions.
            throw new AssertionError(e);
        }
    }
}
