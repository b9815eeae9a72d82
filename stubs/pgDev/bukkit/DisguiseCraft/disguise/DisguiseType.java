// DisguiseCraft stand-in.
package pgDev.bukkit.DisguiseCraft.disguise;

public enum DisguiseType{
	Player
}
