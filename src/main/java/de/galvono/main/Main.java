/*
 * Plugin entry point: on enable it logs a colored console notice and registers the listener that
 * blanks join and quit messages; on disable it only logs a notice.
 */
package de.galvono.main;

import de.galvono.listener.JoinQuit;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        this.getServer().getConsoleSender().sendMessage("§3[DisableJoinQuit] §bDas Plugin wurde aktiviert §c(Coded by Nightowl)");
        this.getServer().getPluginManager().registerEvents(new JoinQuit(), this);
    }

    @Override
    public void onDisable() {

        this.getServer().getConsoleSender().sendMessage("§3[DisableJoinQuit] §bDas Plugin wurde deaktiviert.");
    }
}
