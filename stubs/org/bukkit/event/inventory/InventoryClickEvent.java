// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent{
	Player who;
	Inventory inventory;
	int rawSlot;
	boolean cancelled;
	public InventoryClickEvent(Player who, Inventory inventory, int rawSlot){
		this.who = who;
		this.inventory = inventory;
		this.rawSlot = rawSlot;
	}
	public Player getWhoClicked(){
		return who;
	}
	public Inventory getInventory(){
		return inventory;
	}
	public int getRawSlot(){
		return rawSlot;
	}
	public ItemStack getCurrentItem(){
		// Maps raw slots past the top straight onto player slots; Bukkit puts the hotbar last.
		return rawSlot < inventory.getSize() ? inventory.getItem(rawSlot) : who.getInventory().getItem(rawSlot - inventory.getSize());
	}
	public void setCancelled(boolean cancelled){
		this.cancelled = cancelled;
	}
	public boolean isCancelled(){
		return cancelled;
	}
}
