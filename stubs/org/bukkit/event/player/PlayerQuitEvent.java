// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerQuitEvent {
    /**
     * Public field, unlike Bukkit's private one.
     */
    public String quitMessage;

    public void setQuitMessage(String quitMessage) { this.quitMessage = quitMessage; }
}
