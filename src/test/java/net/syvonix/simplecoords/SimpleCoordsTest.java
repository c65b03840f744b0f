/*
 * Checks that running Launch.main, which starts the main and datagen entrypoints, leaves exactly
 * one greeting line on standard error.
 */
package net.syvonix.simplecoords;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class SimpleCoordsTest {
    @Test
    public void launchLogsOnlyTheGreeting() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Standard error is redirected before launch so log output is captured.
        System.setErr(new PrintStream(log));
        Launch.main(null);
        // Exact equality makes any extra output from either entrypoint fail the test.
        assertEquals("[main] INFO simplecoords - Hello Fabric world!\n", log.toString());
    }
}
