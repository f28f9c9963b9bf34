/*
 * Main plugin class: enabling it logs a start message to the console, registers the chat listener
 * and caches the plugin description, which the adminmessage command later reads to report version
 * and authors.
 */
package me.foggy.adminmessage;

import me.foggy.adminmessage.listeners.AdminMessageListener;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AdminMessage extends JavaPlugin {
	
	public static String prefix = "§f§l[§a§lAdmin§c§lMessage§f§l] §f";
	
	public static ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
	public static PluginManager pm = Bukkit.getServer().getPluginManager();
	/**
	 * Stays null until onEnable assigns it, and onCommand dereferences it, so the command relies
	 * on enable having run first.
	 */
	public static PluginDescriptionFile pdf;
	
	@Override
	public void onEnable() {
		console.sendMessage(prefix + "§aStarted Successfully!");
		
		pm.registerEvents(new AdminMessageListener(), this);
		
		pdf = getDescription();
	}
	
	@Override
	public void onDisable() {
		console.sendMessage(prefix + "§aStopped Successfully!");
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Matches the label case-insensitively; returning false for any other label lets Bukkit
		// show that command's usage text.
		if(label.equalsIgnoreCase("adminmessage")) {
			
			sender.sendMessage(prefix + "§6Version: " + pdf.getVersion() + " - Author: " + pdf.getAuthors());
			return true;
		}
		return false;
	}
	
}
