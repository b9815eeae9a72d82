package be.belritro.identityshop;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class IdentityShopTest{
	@BeforeClass
	public static void start() throws Exception{
		Bukkit.start();
	}
	static <T extends CommandSender> T shop(T sender){
		OpenShop.plugin.getCommand("identityshop").execute(sender, "identityshop", new String[0]);
		return sender;
	}
	static boolean click(Player p, int slot) throws Exception{
		InventoryClickEvent event = new InventoryClickEvent(p, p.open, p.open.getItem(slot));
		Bukkit.getPluginManager().callEvent(event);
		return event.isCancelled();
	}
	@Test
	public void openShop(){
		Player p = shop(new Player("Ann"));
		assertEquals("Notch", p.open.getItem(0).getItemMeta().getDisplayName());
		assertTrue(p.open.getItem(1).getItemMeta().getLore().get(1).contains("500"));
	}
	@Test
	public void consoleIsRefused(){
		assertTrue(shop(new CommandSender("CONSOLE")).told.contains("only executed by a player"));
	}
	@Test
	public void buy() throws Exception{
		Player p = shop(new Player("Bob"));
		assertTrue(click(p, 0) && click(p, 1));
		assertFalse(click(p, 8));
		assertEquals(60, Main.econ.getBalance("Bob"), 0);
		assertEquals(1, p.getInventory().getItem(0).getItemMeta().getLore().size());
		assertNull(p.getInventory().getItem(1));
	}
	@Test
	public void wear() throws Exception{
		Player p = shop(new Player("Cid"));
		click(p, 0);
		p.getInventory().setHelmet(p.getInventory().getItem(0));
		click(p, 8);
		assertTrue(GlobalMethods.inDisguise.contains(p));
		p.getInventory().setHelmet(null);
		click(p, 8);
		assertFalse(GlobalMethods.inDisguise.contains(p));
	}
}
