/*
 * Plugin entry point: on enable it registers the command blocker and announces itself to all
 * players, repeating the announcement on disable.
 */
package mainpackage;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

    public static Main pl;

    public static Main getPL(){
        return pl;
    }

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new Commands(),this);
        Bukkit.broadcastMessage("Ivoral - by ExampleDev");
        // getPL returns null until this runs.
        pl = this;

    }

    @Override
    public void onDisable() {
        Bukkit.broadcastMessage("Ivoral - by ExampleDev");
    }

}
