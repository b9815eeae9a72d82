// Bukkit stand-in.
package org.bukkit.inventory;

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
	public ItemStack getItem(int slot){
		return slots[slot];
	}
	public void setItem(int slot, ItemStack item){
		slots[slot] = item;
	}
	public void addItem(ItemStack item){
		for (int i = 0; i < slots.length; i++){
			if (slots[i] == null){
				slots[i] = item;
				return;
			}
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
