// Bukkit stand-in.
package org.bukkit.entity;
public interface Player extends org.bukkit.command.CommandSender {
	String getDisplayName();
	boolean hasPermission(String name);
}
