/*
 * Drives the stub server's main loop with a scripted session and checks its printed output: the
 * join, chat, advancement and death lines must print nothing, and after the ticks only Steve, in
 * an iron chestplate, has lost health.
 */
package io.zensano;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class NakedAndAfraidTest {
    @Test
    public void silencesMessagesAndHurtsOnlyPlayersInArmour() throws Exception {
        System.setIn(new ByteArrayInputStream(("join Steve\nchat Steve hi\nadvance Steve story/root\ndie Steve\n"
                + "wear Steve IRON_CHESTPLATE\nwear Alex AIR\ntick Steve 20\ntick Alex 4\ntick Sam 4\n").getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Server.main(new String[0]);
        assertEquals("Steve has 10.0 health\nAlex has 20.0 health\nSam has 20.0 health\n", out.toString());
    }
}
