/*
 * Enables the plugin: stores the Vault economy and DisguiseCraft API in static fields, then
 * registers the identityshop command executor and two event listeners.
 */
package be.belritro.identityshop;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import pgDev.bukkit.DisguiseCraft.DisguiseCraft;
import pgDev.bukkit.DisguiseCraft.api.DisguiseCraftAPI;

public class Main extends JavaPlugin{
	public static Economy econ;
	public static DisguiseCraftAPI dcAPI;
	@Override
	public void onEnable(){
		econ = Bukkit.getServicesManager().load(Economy.class);
		dcAPI = DisguiseCraft.getAPI();
		// Needs identityshop declared in plugin.yml; otherwise Bukkit's getCommand gives null.
		getCommand("identityshop").setExecutor(new OpenShop(this));
		Bukkit.getPluginManager().registerEvents(new BuyHead(this), this);
		Bukkit.getPluginManager().registerEvents(new WearHead(this), this);
	}
}
