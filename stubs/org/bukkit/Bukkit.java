// Bukkit stand-in, and the stand-in server that starts AdminMessage.
package org.bukkit;
import me.foggy.adminmessage.AdminMessage;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
public class Bukkit implements Server {
	static org.bukkit.event.Listener listener;
	/**
	 * Ignores the permission name: only Admin passes, unlike Bukkit, which checks that permission.
	 */
	enum OnlinePlayer implements Player { Steve, Admin; public String getDisplayName() { return name(); } public boolean hasPermission(String name) { return this == Admin; } public void sendMessage(String message) { System.out.println(name() + "> " + message); } }
	public static Server getServer() { return new Bukkit(); }
	public static java.util.Collection<? extends Player> getOnlinePlayers() { return java.util.Arrays.asList(OnlinePlayer.values()); }
	public org.bukkit.command.ConsoleCommandSender getConsoleSender() { return System.out::println; }
	/**
	 * Keeps just the last listener; Bukkit registers each.
	 */
	public org.bukkit.plugin.PluginManager getPluginManager() { return (registered, plugin) -> listener = registered; }
	public static void main(String[] chat) {
		AdminMessage plugin = new AdminMessage();
		plugin.onEnable();
		for (String message : chat) {
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(OnlinePlayer.Steve, message);
			((me.foggy.adminmessage.listeners.AdminMessageListener) listener).PlayerSendMessageToAdmin(event);
			if (!event.cancelled) System.out.println("<Steve> " + message);
		}
		plugin.onDisable();
	}
}
