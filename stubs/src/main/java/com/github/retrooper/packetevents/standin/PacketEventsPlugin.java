// Stand-in for PacketEvents: the plug-in that the server loads as "PacketEvents". It makes the
// API on load, initialises it on enable and terminates it on disable.
package com.github.retrooper.packetevents.standin;

import com.github.retrooper.packetevents.PacketEvents;
import com.github.retrooper.packetevents.PacketEventsAPI;
import com.github.retrooper.packetevents.manager.server.ServerVersion;
import com.github.retrooper.packetevents.util.PEVersion;

import org.bukkit.plugin.java.JavaPlugin;

public class PacketEventsPlugin extends JavaPlugin {
    /** The version in plugin.yml. */
    public static final String VERSION = "0.0.0-standin";

    @Override
    public void onLoad() {
        PacketEventsAPI api = new PacketEventsAPI(ServerVersion.V_1_21_4, PEVersion.fromString(VERSION));
        PacketEvents.setAPI(api);
        api.load();
    }

    @Override
    public void onEnable() {
        PacketEvents.getAPI().init();
    }

    @Override
    public void onDisable() {
        PacketEvents.getAPI().terminate();
    }
}
