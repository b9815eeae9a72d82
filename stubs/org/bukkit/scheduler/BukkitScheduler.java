// Bukkit stand-in: tasks run once the click is done.
package org.bukkit.scheduler;

public class BukkitScheduler extends java.util.ArrayList<Runnable>{
	public void runTask(Object plugin, Runnable task){
		add(task);
	}
}
