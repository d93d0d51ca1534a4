// Compile-time Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Abstract here, concrete in Bukkit.
 */
public abstract class PlayerCommandPreprocessEvent {
    public abstract Player getPlayer();
    public abstract String getMessage();
    public abstract void setCancelled(boolean cancel);
}
