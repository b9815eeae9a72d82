// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.ConfigurationSection;

public class JavaPlugin{
	ConfigurationSection config = new ConfigurationSection(Bukkit.yaml("config.yml"));
	Map<String, Command> commands = new HashMap<>();
	public void onEnable(){
	}
	public ConfigurationSection getConfig(){
		return config;
	}
	public Command getCommand(String name){
		// Never null; Bukkit returns null for undeclared names.
		return commands.computeIfAbsent(name, key -> new Command());
	}
}
