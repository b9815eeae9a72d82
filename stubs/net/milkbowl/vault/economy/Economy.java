// Vault stand-in: balances kept in memory.
package net.milkbowl.vault.economy;

import java.util.HashMap;

public class Economy extends HashMap<String, Double>{
	public double getBalance(String name){
		return getOrDefault(name, 100.0);
	}
	/**
	 * Void here; Vault returns an EconomyResponse.
	 */
	public void withdrawPlayer(String name, double amount){
		put(name, getBalance(name) - amount);
	}
	public String currencyNamePlural(){
		return "dollars";
	}
}
