/*
 * On every inventory click, schedules a check of the clicker's helmet one tick later and keeps a
 * DisguiseCraft player disguise in step with it. A helmet whose lore is exactly BuyHead's single
 * line disguises the player as the helmet's display name. The player is recorded in
 * GlobalMethods.inDisguise so the disguise is not applied again. An empty helmet slot undisguises
 * a recorded player and removes them from the list.
 */
package be.belritro.identityshop;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

import pgDev.bukkit.DisguiseCraft.disguise.Disguise;
import pgDev.bukkit.DisguiseCraft.disguise.DisguiseType;

public class WearHead implements Listener{
	public static Main plugin;
	public WearHead(Main instance) {
		plugin = instance;
	}
	@EventHandler
	public void onInventoryCheck(InventoryClickEvent event){
		Player p = (Player) event.getWhoClicked();
		// Read at the next tick, once the click has moved the helmet.
		Bukkit.getScheduler().runTask(plugin, () -> {
		if (p.getInventory().getHelmet() == null){
			if (GlobalMethods.inDisguise.contains(p)){
				Main.dcAPI.undisguisePlayer(p);
				GlobalMethods.inDisguise.remove(p);
			}
		}
		else{
			// Helmets without lore (ordinary armour) are not shop heads
			if (p.getInventory().getHelmet().getItemMeta().hasLore() && p.getInventory().getHelmet().getItemMeta().getLore().toString().equalsIgnoreCase("[" + ChatColor.DARK_AQUA + "Wear the head and you will see...]")){
				// The check above relies on List.toString, which brackets and comma-joins the
				// lines, so only a one-line lore matches; swapping to another helmet while
				// disguised leaves the disguise on.
				if (GlobalMethods.inDisguise.contains(p)){
					return;
				}
				else{
				Disguise disguise = new Disguise(Main.dcAPI.newEntityID(), p.getInventory().getHelmet().getItemMeta().getDisplayName(), DisguiseType.Player);
				Main.dcAPI.changePlayerDisguise(p, disguise);
				GlobalMethods.inDisguise.add(p);
				}
			}
		}
		});
	}
}
