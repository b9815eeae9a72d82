/*
 * Sells player heads from the inventory titled "Identity Shop", using the prices in the config's
 * "heads" section. A click on a skull in the shop's own slots is matched by display name, ignoring
 * case, against the head keys. On a match, with a free slot and enough balance, the cost is
 * withdrawn through Main.econ and a new skull owned by that name is given. That skull carries the
 * single lore line that WearHead checks for.
 */
package be.belritro.identityshop;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class BuyHead implements Listener{
	public static Main plugin;
	public BuyHead(Main instance) {
		plugin = instance;
	}
	@EventHandler
	public void onInventoryClick(InventoryClickEvent event){
		Player p = (Player) event.getWhoClicked();
		String pl = p.getName();
		// The colour prefix is part of the title, so this string must stay identical to the title
		// OpenShop gives the inventory.
		if (event.getInventory().getTitle().equalsIgnoreCase(ChatColor.DARK_AQUA + "Identity Shop")) {
			// Raw slots past the shop's are the player's own inventory.
			if (event.getCurrentItem() == null || event.getRawSlot() >= event.getInventory().getSize()) {
				return;
			}
			if (event.getCurrentItem().getType() != Material.SKULL_ITEM){
				return;
			}	
			else{
				String head = event.getCurrentItem().getItemMeta().getDisplayName();
				ConfigurationSection heads = plugin.getConfig().getConfigurationSection("heads");
				for (String headName: heads.getKeys(false)){
					if (headName.equalsIgnoreCase(head)){
						// firstEmpty gives -1 when no slot is free; this is checked before
						// charging, so money is never taken for a head addItem could not place.
						if (p.getInventory().firstEmpty() == -1){
							GlobalMethods.MessageBad(p, "Your inventory is full!");
						}
						else if (Main.econ.getBalance(pl) >= heads.getInt(head + ".cost")){
							Main.econ.withdrawPlayer(pl, heads.getInt(head + ".cost"));
							GlobalMethods.MessageGood(p, "You bought the head of " + headName + "!");
							// Damage value 3 selects the player-head variant of SKULL_ITEM, which
							// SkullMeta.setOwner needs to show a face.
							ItemStack headstack = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
							ArrayList<String> headlore = new ArrayList<String>();
							// This must remain the only lore line, since WearHead compares the
							// whole lore list against this one entry.
							headlore.add(ChatColor.DARK_AQUA + "Wear the head and you will see...");
							SkullMeta headstackmeta = (SkullMeta) headstack.getItemMeta();
							headstackmeta.setDisplayName(headName);
							headstackmeta.setOwner(headName);
							headstackmeta.setLore(headlore);
							headstack.setItemMeta(headstackmeta);
							p.getInventory().addItem(headstack);
						}
						else{
							GlobalMethods.MessageBad(p, "You can't afford this head!");
						}
					}
				}
				// Cancelled for every skull click in the shop, even when no key matched, so the display item
				// never leaves the shop.
				event.setCancelled(true);
			}
			
		}
	}
}
