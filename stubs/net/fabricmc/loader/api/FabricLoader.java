// Fabric Loader stand-in.
package net.fabricmc.loader.api;

import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;

public class FabricLoader {
    /**
     * A new object per call, unlike Fabric's single shared loader.
     */
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Path getConfigDir() {
        return Path.of("config").toAbsolutePath();
    }

    public static void main(String[] args) throws Exception {
        String main = new String(FabricLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*\"main\"[^\"]*\"([^\"]+).*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }
}
