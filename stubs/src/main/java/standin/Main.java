// Stand-in host server: a small in-memory Minecraft server that loads plug-ins against the
// stand-in Bukkit API, for running and testing aegis-shield without a real server.
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.plugin.Plugin;

/**
 * Runs one short session on the stand-in server with every plug-in whose plugin.yml is on the
 * classpath: a player joins, walks, places and breaks a block, goes to the nether and quits.
 * The optional argument is the server's data directory (default: a new temporary one).
 */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws IOException {
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %3$s: %5$s%6$s%n");
        Path dataDir = args.length > 0 ? Path.of(args[0]) : Files.createTempDirectory("standin-server");
        run(dataDir);
        // plug-ins may have left threads running; the session is over
        System.exit(0);
    }

    /** The session itself, on a server whose data directory is dataDir. */
    public static void run(Path dataDir) {
        say("starting the stand-in server in " + dataDir);
        StandInServer server = new StandInServer(dataDir);
        StandInWorld world = server.createWorld("world");
        // stone from y 0 to 15 under a 32 by 32 area, with a small diamond vein, a chest and a spawner
        world.fill(-16, 0, -16, 15, 15, 15, Material.STONE);
        world.fill(4, 10, 4, 5, 11, 5, Material.DIAMOND_ORE);
        world.setType(6, 10, 4, Material.DEEPSLATE_DIAMOND_ORE);
        world.setType(-3, 12, 2, Material.CHEST);
        world.setType(-8, 8, -8, Material.SPAWNER);
        world.fill(-16, 16, -16, 15, 16, 15, Material.GRASS_BLOCK);
        say("world 'world' made: stone below y 16, a diamond vein at (4..6, 10..11, 4..5), grass on top");

        List<Plugin> plugins = server.loadPlugins();
        if (server.getPluginManager().getPlugins().isEmpty()) {
            say("no plug-in was found on the classpath");
        }
        for (Plugin plugin : server.getPluginManager().getPlugins()) {
            say("plug-in " + plugin.getName() + (plugins.contains(plugin) ? " enabled" : " failed to enable"));
        }

        StandInPlayer player = server.join("Alex", new Location(world, 0.5, 17, 0.5));
        say("Alex joined at " + describe(player.getLocation()));
        server.tick(20);
        say("20 ticks ran (tick " + server.getScheduler().getCurrentTick() + ")");

        for (int step = 1; step <= 3; step++) {
            Location to = new Location(world, 0.5 + 2 * step, 17, 0.5 + step);
            boolean moved = player.move(to);
            say("Alex " + (moved ? "walked to " + describe(to) : "was stopped from walking to " + describe(to)));
            server.tick(5);
        }

        boolean placed = player.placeBlock(3, 17, 3, Material.COBBLESTONE);
        say(placed ? "Alex placed cobblestone at (3, 17, 3)" : "placing cobblestone at (3, 17, 3) was cancelled");
        server.tick(20);

        boolean broken = player.breakBlock(4, 11, 4);
        say(broken ? "Alex broke the diamond ore at (4, 11, 4), now " + world.getType(4, 11, 4)
                : "breaking the diamond ore at (4, 11, 4) was cancelled");
        server.tick(20);

        StandInWorld nether = server.createWorld("world_nether");
        nether.fill(-8, 60, -8, 7, 63, 7, Material.NETHERRACK);
        say("world 'world_nether' loaded");
        boolean teleported = player.teleport(new Location(nether, 0.5, 64, 0.5));
        say(teleported ? "Alex went to world_nether, now in " + player.getWorld().getName()
                : "Alex's teleport to world_nether was cancelled");
        server.tick(20);

        say("Alex was sent " + player.sentBlockChanges().size() + " block changes; "
                + world.refreshRequests().size() + " chunk refreshes were asked for in 'world'");
        server.quit(player);
        say("Alex quit");
        server.tick(20);

        server.disablePlugins();
        say("plug-ins disabled; the session ran " + server.getScheduler().getCurrentTick() + " ticks");
    }

    private static String describe(Location location) {
        return location.getWorld().getName() + " (" + location.getX() + ", " + location.getY() + ", "
                + location.getZ() + ")";
    }

    private static void say(String line) {
        System.out.println("[stand-in] " + line);
    }
}
