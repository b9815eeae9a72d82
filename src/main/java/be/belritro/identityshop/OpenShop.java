/*
 * Handles the shop command for players. It builds a fresh inventory, sized by
 * general-config.shop-slots and given the title BuyHead checks, fills it with one skull per key
 * under "heads", and opens it. createItemStack writes into the static shop at the static index
 * place and then advances it. It therefore needs shop created first and place at 0, which
 * onCommand restores after opening.
 */
package be.belritro.identityshop;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class OpenShop implements CommandExecutor{

	public static Inventory shop;
	public static Main plugin;
	public OpenShop(Main instance){
		plugin = instance;
	}
	/**
	 * Next free shop slot; with three head keys it goes 0, 1, 2 and is then reset to 0.
	 */
	public static int place = 0;
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] arg) {
		if (sender instanceof Player){
			Player p = (Player) sender;
			// Bukkit expects a multiple of 9 here, and each head key takes one slot, so the number
			// of keys must not exceed this size.
			shop = Bukkit.createInventory(null, plugin.getConfig().getConfigurationSection("general-config").getInt("shop-slots"), ChatColor.DARK_AQUA + "Identity Shop");
			ConfigurationSection heads = plugin.getConfig().getConfigurationSection("heads");
			for (String owner: heads.getKeys(false)){
				String type = heads.getString(owner + ".type");
				int cost = heads.getInt(owner + ".cost");
				createItemStack(owner, type, cost, p);
			}
			p.openInventory(shop);
			place = 0;
			return true;
		}
		else{
			sender.sendMessage(ChatColor.RED + "This command can only executed by a player!");
			// Returning false makes Bukkit also show the command's usage text.
			return false;
		}
	}
	public static void createItemStack(String owner, String type, int cost, Player p){
		ArrayList<String> ownerlore = new ArrayList<String>();
		ownerlore.add(ChatColor.AQUA + "Buy the head of " + owner);
		ownerlore.add(ChatColor.AQUA + "for " +  ChatColor.YELLOW + cost + ChatColor.AQUA + " " + Main.econ.currencyNamePlural() + ".");
		ownerlore.add("");
		// With four lore lines, these display skulls never equal WearHead's one-line check, so
		// wearing one does not disguise.
		ownerlore.add(ChatColor.DARK_AQUA + "Wear the head and you will see...");
		ItemStack ownerstack = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta ownerm = (SkullMeta) ownerstack.getItemMeta();
		ownerm.setOwner(owner);
		ownerm.setDisplayName(owner);
		ownerm.setLore(ownerlore);
		ownerstack.setItemMeta(ownerm);
		shop.setItem(place, ownerstack);
		place = place + 1;
	}
}
