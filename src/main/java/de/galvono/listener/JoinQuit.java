/*
 * Blanks the join and quit broadcasts by setting each message to an empty string.
 */
package de.galvono.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinQuit implements Listener {
    /**
     * HIGH priority runs after lower-priority listeners, so messages they set are overwritten
     * here.
     */
    @EventHandler(priority = EventPriority.HIGH)
    public void onJoin(PlayerJoinEvent e){
        e.setJoinMessage("");
    }

    @EventHandler(priority = EventPriority.HIGH)
    public void onQuit(PlayerQuitEvent e){
        e.setQuitMessage("");
    }
}
