// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent{
	Player who;
	Inventory inventory;
	ItemStack current;
	boolean cancelled;
	public InventoryClickEvent(Player who, Inventory inventory, ItemStack current){
		this.who = who;
		this.inventory = inventory;
		this.current = current;
	}
	public Player getWhoClicked(){
		return who;
	}
	public Inventory getInventory(){
		return inventory;
	}
	public ItemStack getCurrentItem(){
		return current;
	}
	public void setCancelled(boolean cancelled){
		this.cancelled = cancelled;
	}
	public boolean isCancelled(){
		return cancelled;
	}
}
