// Bukkit stand-in.
package org.bukkit.plugin.java;

import de.galvono.listener.JoinQuit;
import de.galvono.main.Main;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public abstract class JavaPlugin {
    private JoinQuit listener;

    /**
     * Unlike Bukkit, server, console sender and plugin manager are all this plugin.
     */
    public JavaPlugin getServer() { return this; }

    public JavaPlugin getConsoleSender() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public void sendMessage(String message) { System.out.println(message); }

    /**
     * Keeps one listener only, cast to JoinQuit.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = (JoinQuit) listener; }

    public abstract void onEnable();

    public abstract void onDisable();

    public static void main(String[] args) {
        JavaPlugin plugin = new Main();
        PlayerJoinEvent join = new PlayerJoinEvent();
        join.joinMessage = args[0] + " joined the game";
        PlayerQuitEvent quit = new PlayerQuitEvent();
        quit.quitMessage = args[0] + " left the game";
        plugin.onEnable();
        plugin.listener.onJoin(join);
        plugin.listener.onQuit(quit);
        System.out.println(join.joinMessage + quit.quitMessage);
        plugin.onDisable();
    }
}
