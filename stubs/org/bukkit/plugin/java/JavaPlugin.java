// Bukkit stand-in.
package org.bukkit.plugin.java;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	/**
	 * Rereads plugin.yml on every call.
	 */
	public final org.bukkit.plugin.PluginDescriptionFile getDescription() { return new org.bukkit.plugin.PluginDescriptionFile(); }
	public abstract void onEnable();
	public abstract void onDisable();
}
