/*
 * Names the loader for this build: getCurrentTarget always returns the literal "fabric", whatever
 * the runtime state.
 */
package architectury_inject_minecraftchickendropfeathers_fabriclike_1a295295f5bc4a329426d83bfdc258a4_681d6c3da94cad3a1b72d563c44e48804f082dd3c1ee3e60b8ad7a93d045d65bChickenDropFeathersModfabriclike200rc11192devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
