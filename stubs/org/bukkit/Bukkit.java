// Bukkit stand-in: the server, run from standard input.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public class Bukkit{
	static PluginManager pluginManager = new PluginManager();
	static ServicesManager servicesManager = new ServicesManager();
	static BukkitScheduler scheduler = new BukkitScheduler();
	static JavaPlugin plugin;
	/**
	 * Owner ignored here; Bukkit keeps it as the inventory holder.
	 */
	public static Inventory createInventory(Object owner, int size, String title){
		return new Inventory(size, title);
	}
	public static PluginManager getPluginManager(){
		return pluginManager;
	}
	public static ServicesManager getServicesManager(){
		return servicesManager;
	}
	public static BukkitScheduler getScheduler(){
		return scheduler;
	}
	public static Map<String, Object> yaml(String name){
		return new Yaml().load(Bukkit.class.getResourceAsStream("/" + name));
	}
	public static void start() throws Exception{
		servicesManager.put(Economy.class, new Economy());
		plugin = (JavaPlugin) Class.forName((String) yaml("plugin.yml").get("main")).newInstance();
		plugin.onEnable();
	}
	public static void dispatchCommand(CommandSender sender, String command){
		Command cmd = plugin.getCommand(command);
		// Label only, no arguments; Bukkit splits the line into label and arguments.
		cmd.executor.onCommand(sender, cmd, command, new String[0]);
	}
	public static boolean click(Player p, int slot, boolean wear) throws Exception{
		Inventory inventory = wear ? p.getInventory() : p.open;
		InventoryClickEvent event = new InventoryClickEvent(p, inventory, slot);
		ItemStack item = event.getCurrentItem();
		pluginManager.callEvent(event);
		if (wear){
			inventory.setItem(slot, inventory.getHelmet());
			inventory.setHelmet(item);
		}
		// Tasks run as the click ends; Bukkit runs them a tick later.
		scheduler.forEach(Runnable::run);
		scheduler.clear();
		return event.isCancelled();
	}
	public static void main(String[] args) throws Exception{
		start();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()){
			String[] w = in.nextLine().split(" ");
			Player p = players.computeIfAbsent(w[0], Player::new);
			if (w[1].startsWith("/")){
				dispatchCommand(w[0].equals("CONSOLE") ? new CommandSender(w[0]) : p, w[1].substring(1));
			}
			else{
				click(p, Integer.parseInt(w[2]), w[1].equals("wear"));
			}
			System.out.println(p.getInventory());
		}
	}
}
