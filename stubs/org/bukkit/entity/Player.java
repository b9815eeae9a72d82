// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender{
	Inventory inventory;
	public Inventory open;
	public Player(String name){
		super(name);
		inventory = open = new Inventory(36, name + "'s inventory");
	}
	public Inventory getInventory(){
		return inventory;
	}
	/**
	 * Bukkit returns an InventoryView; this prints instead.
	 */
	public void openInventory(Inventory inventory){
		open = inventory;
		System.out.println(getName() + " sees " + inventory);
	}
}
