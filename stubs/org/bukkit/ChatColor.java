// Bukkit stand-in.
package org.bukkit;

public enum ChatColor{
	AQUA, DARK_AQUA, GOLD, GREEN, RED, YELLOW;
	public String toString(){
		return "\u00a7" + "b36ace".charAt(ordinal());
	}
}
