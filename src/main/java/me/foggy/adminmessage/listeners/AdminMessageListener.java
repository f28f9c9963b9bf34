/*
 * Cancels chat lines beginning with !admin, relays the rest to each online player holding
 * adminmessage.admin, and confirms to the sender.
 */
package me.foggy.adminmessage.listeners;

import me.foggy.adminmessage.AdminMessage;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class AdminMessageListener implements Listener {
	
	public static String prefix = AdminMessage.prefix;
	
	// Chat messages starting with "!admin" are hidden from public chat and forwarded to admins only
	@EventHandler
	public void PlayerSendMessageToAdmin(AsyncPlayerChatEvent e) {
		Player sender = e.getPlayer();
		if(e.getMessage().startsWith("!admin")) {
			e.setCancelled(true);
			for(Player p: Bukkit.getOnlinePlayers()) {
				if(p.hasPermission("adminmessage.admin")) {
					// Only the first occurrence is removed, so "!adminhi" becomes "hi" while
					// "!admin hi" keeps its leading space.
					String message = e.getMessage().replaceFirst("!admin", "");
					p.sendMessage(prefix + sender.getDisplayName() +":"+ message);
				}
			}
			sender.sendMessage(prefix + "§aMessage sent to admins successfully!");
		}
		
	}
	
}
