/*
 * Runs the plug-in on a StandInServer loaded from plugin.yml. It checks the start, the settings
 * read from config.yml and the gateway chosen. It then ticks, joins a player, breaks a diamond ore
 * block and creates a world, and each of these must log a failure that passes through the matching
 * class. Finally it disables the plug-in.
 */
package dev.audismp.aegishider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.Material;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInPlayer;
import standin.StandInServer;
import standin.StandInWorld;

class AegishiderPluginTest {
    /**
     * Every record the root logger publishes while the collector is attached.
     */
    private final List<LogRecord> records = new ArrayList<>();
    private final Handler collector = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @AfterEach
    void detach() {
        // Removed after each test, so no handler stays on the root logger for the next one.
        Logger.getLogger("").removeHandler(collector);
    }

    /** Whether a logged failure passed through a method of the named class. */
    private boolean failedIn(String className) {
        // Only records with a throwable count; a class matches when any frame of that stack trace
        // names it exactly.
        return records.stream().filter(r -> r.getThrown() != null).anyMatch(r -> Arrays.stream(r.getThrown().getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals(className)));
    }

    @Test
    void theServerStartsThePluginFromPluginYmlAndItsListenersAndTasksRun(@TempDir Path dir) {
        Logger.getLogger("").addHandler(collector);
        StandInServer server = new StandInServer(dir);
        StandInWorld world = server.createWorld("world");
        world.setType(0, 10, 0, Material.DIAMOND_ORE);
        server.loadPlugins();

        AegishiderPlugin plugin = (AegishiderPlugin) server.getPluginManager().getPlugin("AegisShield");
        assertNotNull(plugin);
        assertTrue(plugin.isEnabled());
        // m32 is true, so onEnable ran to its end.
        assertTrue(plugin.m32());
        assertTrue(plugin.m88().world("world").hidesBlocks(), "config.yml was loaded into the settings");
        // The gateway asks for the plug-in it requires by a hidden name, so it picks the unavailable one.
        assertNotNull(plugin.m471());
        assertEquals("aegis.shield.ca$UnavailableGateway", plugin.m471().getClass().getName());
        assertFalse(plugin.m471().m704());

        // Cleared so the check below sees only what the tick logged.
        records.clear();
        server.tick();
        assertTrue(failedIn("aegis.shield.ag"), "the per-tick work ran and stopped at its first encoded name");

        // Each handler runs and stops at its first encoded name, which the server logs.
        StandInPlayer player = server.join("Alex", new Location(world, 0.5, 11, 0.5));
        assertTrue(failedIn("aegis.shield.bg"));
        player.breakBlock(0, 10, 0);
        assertTrue(failedIn("aegis.shield.bd"));
        // The break still happens: a failing listener does not keep the block from turning to air.
        assertEquals(Material.AIR, world.getType(0, 10, 0));
        server.createWorld("world_nether");
        assertTrue(failedIn("aegis.shield.bh"));

        server.disablePlugins();
        assertFalse(plugin.isEnabled());
        // onDisable cleared the recording flag.
        assertFalse(plugin.m32());
    }
}
