// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerJoinEvent {
    /**
     * Public field, unlike Bukkit's private one.
     */
    public String joinMessage;

    public void setJoinMessage(String joinMessage) { this.joinMessage = joinMessage; }
}
