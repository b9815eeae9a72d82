// Bukkit stand-in, with no skin to show.
package org.bukkit.inventory.meta;

import java.util.List;

public class SkullMeta{
	String displayName;
	List<String> lore;
	public String getDisplayName(){
		return displayName;
	}
	public void setDisplayName(String displayName){
		this.displayName = displayName;
	}
	public boolean hasLore(){
		return lore != null;
	}
	public List<String> getLore(){
		return lore;
	}
	public void setLore(List<String> lore){
		this.lore = lore;
	}
	/**
	 * Ignored here; Bukkit shows this owner's skin.
	 */
	public void setOwner(String owner){
	}
}
