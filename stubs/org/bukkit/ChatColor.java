// Compile-time Bukkit API stand-in.
package org.bukkit;

/**
 * Here toString gives the constant name, not Bukkit's colour code.
 */
public enum ChatColor { GOLD, BOLD }
