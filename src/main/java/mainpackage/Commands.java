/*
 * Cancels every command a player types before the server handles it; only an exact "/?" also gets
 * a notice back.
 */
package mainpackage;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Commands implements Listener {

    @EventHandler
    public void onCommandPreprocess(PlayerCommandPreprocessEvent e){
        // Cancelled unconditionally, so other commands are dropped silently.
        e.setCancelled(true);
        String cmd = e.getMessage();
        Player p = e.getPlayer();
        if(cmd.equalsIgnoreCase("/?")){
            p.sendMessage(ChatColor.BOLD + "- This command is blocked! \n" + ChatColor.GOLD + "- Sorry for this!");
        }
    }
}
