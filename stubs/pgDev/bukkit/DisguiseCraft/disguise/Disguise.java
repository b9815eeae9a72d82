// DisguiseCraft stand-in.
package pgDev.bukkit.DisguiseCraft.disguise;

public class Disguise{
	public String data;
	/**
	 * ID and type ignored, unlike DisguiseCraft.
	 */
	public Disguise(int entityID, String data, DisguiseType type){
		this.data = data;
	}
}
