// Bukkit stand-in: the server, run from standard input.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit{
	static PluginManager pluginManager = new PluginManager();
	static ServicesManager servicesManager = new ServicesManager();
	static JavaPlugin plugin;
	public static Inventory createInventory(Object owner, int size, String title){
		return new Inventory(size, title);
	}
	public static PluginManager getPluginManager(){
		return pluginManager;
	}
	public static ServicesManager getServicesManager(){
		return servicesManager;
	}
	public static Map<String, Object> yaml(String name){
		return new Yaml().load(Bukkit.class.getResourceAsStream("/" + name));
	}
	public static void start() throws Exception{
		servicesManager.register(Economy.class, new Economy());
		plugin = (JavaPlugin) Class.forName((String) yaml("plugin.yml").get("main")).newInstance();
		plugin.onEnable();
	}
	public static void main(String[] args) throws Exception{
		start();
		Map<String, Player> players = new HashMap<String, Player>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()){
			String[] w = in.nextLine().split(" ");
			if (w[0].startsWith("/")){
				plugin.getCommand(w[0].substring(1)).execute(new CommandSender("CONSOLE"), w[0].substring(1), new String[0]);
				continue;
			}
			Player p = players.computeIfAbsent(w[0], Player::new);
			Inventory inventory = p.getInventory();
			ItemStack head = inventory.getHelmet();
			if (w[1].equals("click")){
				pluginManager.callEvent(new InventoryClickEvent(p, p.open, p.open.getItem(Integer.parseInt(w[2]))));
			}
			else if (w[1].equals("wear")){
				inventory.setHelmet(w.length > 2 ? inventory.getItem(Integer.parseInt(w[2])) : null);
				if (w.length > 2){
					inventory.setItem(Integer.parseInt(w[2]), head);
				}
				pluginManager.callEvent(new InventoryClickEvent(p, inventory, head));
			}
			else{
				plugin.getCommand(w[1].substring(1)).execute(p, w[1].substring(1), new String[0]);
			}
			System.out.println(inventory);
		}
	}
}
