// DisguiseCraft stand-in: prints who looks like whom.
package pgDev.bukkit.DisguiseCraft.api;

import org.bukkit.entity.Player;

import pgDev.bukkit.DisguiseCraft.disguise.Disguise;

public class DisguiseCraftAPI{
	int lastID;
	public int newEntityID(){
		return ++lastID;
	}
	public void changePlayerDisguise(Player p, Disguise disguise){
		// Prints only; DisguiseCraft shows others the disguise.
		System.out.println(p.getName() + " now looks like " + disguise.data);
	}
	public void undisguisePlayer(Player p){
		System.out.println(p.getName() + " now looks like " + p.getName());
	}
}
