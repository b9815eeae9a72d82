/*
 * JUnit tests that start the stub server once and, for each player, open the shop by command, then
 * check its items, purchases and head wearing through simulated clicks.
 */
package be.belritro.identityshop;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.*;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.BeforeClass;
import org.junit.Test;

public class IdentityShopTest{
	@BeforeClass
	public static void enable() throws Exception{
		start();
	}
	static Player shop(String name){
		Player p = new Player(name);
		dispatchCommand(p, "identityshop");
		return p;
	}
	@Test
	public void openShop(){
		Player p = shop("Ann");
		assertEquals("Notch", p.open.getItem(0).getItemMeta().getDisplayName());
		CommandSender console = new CommandSender("CONSOLE");
		dispatchCommand(console, "identityshop");
		assertTrue(console.told.contains("player"));
	}
	@Test
	public void buy() throws Exception{
		Player p = shop("Bob");
		assertTrue(click(p, 0, false) && click(p, 1, false));
		assertFalse(click(p, 8, false) || click(p, 9, false));
		assertNull(p.getInventory().getItem(1));
		for (int i = 1; i < 36; i++){
			p.getInventory().setItem(i, p.open.getItem(1));
		}
		click(p, 0, false);
		// The stub economy starts everyone at 100, so 60 means 40 was withdrawn across this test's
		// clicks.
		assertEquals(60, Main.econ.getBalance("Bob"), 0);
	}
	@Test
	public void wear() throws Exception{
		Player p = shop("Cid");
		click(p, 0, false);
		// Wear clicks swap player slot 0 with the helmet after the listeners run, so the second
		// one takes the head off again.
		click(p, 0, true);
		assertTrue(GlobalMethods.inDisguise.contains(p));
		click(p, 0, true);
		assertFalse(GlobalMethods.inDisguise.contains(p));
	}
}
