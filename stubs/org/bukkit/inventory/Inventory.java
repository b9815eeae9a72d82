// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory{
	String title;
	ItemStack[] slots;
	ItemStack helmet;
	public Inventory(int size, String title){
		this.title = title;
		slots = new ItemStack[size];
	}
	public String getTitle(){
		return title;
	}
	public int getSize(){
		return slots.length;
	}
	public ItemStack getItem(int slot){
		return slots[slot];
	}
	public void setItem(int slot, ItemStack item){
		slots[slot] = item;
	}
	public int firstEmpty(){
		return Arrays.asList(slots).indexOf(null);
	}
	/**
	 * Silently drops the item when full; Bukkit returns it in a leftover map.
	 */
	public void addItem(ItemStack item){
		if (firstEmpty() >= 0){
			slots[firstEmpty()] = item;
		}
	}
	public ItemStack getHelmet(){
		return helmet;
	}
	public void setHelmet(ItemStack helmet){
		this.helmet = helmet;
	}
	public String toString(){
		String s = title + ", head " + helmet;
		for (int i = 0; i < slots.length; i++){
			s += slots[i] == null ? "" : "\n " + i + " " + slots[i];
		}
		return s;
	}
}
