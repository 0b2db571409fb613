/*
 * Feeds ExampleHost a scripted console session and captures its output to check the teleport
 * suggestion and the stored coordinates.
 */
package in.calrinix.playerdeathlocation;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleHostTest {
    @Test
    public void showsAndKeepsOnlyTheDeathWhileEnabled() throws Exception {
        System.setIn(new ByteArrayInputStream("/deathpoints on\ndie 12 64 -30\n/deathpoints off\ndie 5 70 -8".getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        ExampleHost.main(new String[0]);
        // Standard output is restored before the asserts, so failures report to the real console.
        System.setOut(console);
        assertTrue(out.toString().contains("/tp @s 12 64 -30"));
        // The later death at 5 70 -8 comes after deathpoints is turned off, so it must leave these
        // values unchanged.
        assertEquals("X: 12, Y: 64, Z: -30", DeathCoordinates.getFormattedCoordinates());
    }
}
