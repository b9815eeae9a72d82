/*
 * Holds a static list of disguised players, shared by WearHead, and two helpers that send a player
 * a message behind the plugin tag, green for success and red for failure.
 */
package be.belritro.identityshop;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class GlobalMethods {
	public static ArrayList<Player> inDisguise = new ArrayList<Player>();
	public static void MessageGood(Player p, String m){
		p.sendMessage(ChatColor.AQUA + "[" + ChatColor.GOLD + "IdentityShop" + ChatColor.AQUA + "] " + ChatColor.GREEN + m);
	}
	public static void MessageBad(Player p, String m){
		p.sendMessage(ChatColor.AQUA + "[" + ChatColor.GOLD + "IdentityShop" + ChatColor.AQUA + "] " + ChatColor.RED + m);
	}
}
