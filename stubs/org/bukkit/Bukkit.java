// Compile-time Bukkit API stand-in.
package org.bukkit;

public final class Bukkit {
    /**
     * Prints to stdout and always returns 1, unlike Bukkit, which counts recipients.
     */
    public static int broadcastMessage(String message) {
        System.out.println(message);
        return 1;
    }
}
