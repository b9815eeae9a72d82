// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack{
	Material type;
	SkullMeta meta = new SkullMeta();
	/**
	 * Amount and damage are dropped here, unlike Bukkit.
	 */
	public ItemStack(Material type, int amount, short damage){
		this.type = type;
	}
	public Material getType(){
		return type;
	}
	public SkullMeta getItemMeta(){
		return meta;
	}
	public void setItemMeta(SkullMeta meta){
		this.meta = meta;
	}
	public String toString(){
		return meta.getDisplayName() + " " + meta.getLore();
	}
}
