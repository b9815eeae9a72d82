// Bukkit stand-in.
package org.bukkit.configuration;

import java.util.Map;
import java.util.Set;

public class ConfigurationSection{
	Map<String, Object> map;
	public ConfigurationSection(Map<String, Object> map){
		this.map = map;
	}
	Object get(String path){
		Object value = map;
		for (String key: path.split("\\.")){
			value = ((Map<?, ?>) value).get(key);
		}
		return value;
	}
	public ConfigurationSection getConfigurationSection(String path){
		return new ConfigurationSection((Map<String, Object>) get(path));
	}
	public Set<String> getKeys(boolean deep){
		// Ignores deep; Bukkit lists nested paths when it is true.
		return map.keySet();
	}
	public String getString(String path){
		return (String) get(path);
	}
	public int getInt(String path){
		return (Integer) get(path);
	}
}
