// DisguiseCraft stand-in.
package pgDev.bukkit.DisguiseCraft;

import pgDev.bukkit.DisguiseCraft.api.DisguiseCraftAPI;

public class DisguiseCraft{
	public static DisguiseCraftAPI getAPI(){
		return new DisguiseCraftAPI();
	}
}
