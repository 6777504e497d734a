/*
 * Reports which mod loader this build targets, always as the fixed string "fabric".
 */
package architectury_inject_minecraftchickendropfeathers_common_ee68ed72b19146928098e9be11289d40_1b8060f80d95587d363d30e9e368d19c6068add6e246877cede80eeff7661dfbChickenDropFeathersModcommon200rc11192devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // A literal, so every call returns the same value.
        return "fabric";
    }
}
