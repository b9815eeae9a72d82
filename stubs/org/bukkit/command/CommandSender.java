// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender{
	String name;
	public String told;
	public CommandSender(String name){
		this.name = name;
	}
	public String getName(){
		return name;
	}
	public void sendMessage(String m){
		// Keeps the last message; Bukkit only delivers it.
		told = m;
		System.out.println(name + ": " + m);
	}
}
