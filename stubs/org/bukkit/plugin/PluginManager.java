// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager extends ArrayList<Listener>{
	public void registerEvents(Listener listener, Object plugin){
		add(listener);
	}
	public void callEvent(Object event) throws Exception{
		for (Listener listener: this){
			for (Method method: listener.getClass().getMethods()){
				if (method.isAnnotationPresent(EventHandler.class)){
					// Handlers get every event; Bukkit matches parameter types.
					method.invoke(listener, event);
				}
			}
		}
	}
}
