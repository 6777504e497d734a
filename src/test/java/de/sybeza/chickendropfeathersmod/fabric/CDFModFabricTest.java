/*
 * Checks that Fabric initialization prints the absolute path of config under the working
 * directory, plus a newline.
 */
package de.sybeza.chickendropfeathersmod.fabric;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.Test;

public class CDFModFabricTest {
    @Test
    public void startPrintsConfigDirectory() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new CDFModFabric().onInitialize();
        // Restores the real stream before asserting, so later output is not captured.
        System.setOut(stdout);
        assertEquals(Path.of("config").toAbsolutePath() + "\n", out.toString());
    }
}
