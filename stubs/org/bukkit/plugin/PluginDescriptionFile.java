// Bukkit stand-in.
package org.bukkit.plugin;
/**
 * Parses plugin.yml as Java properties, unlike Bukkit, which reads YAML.
 */
public final class PluginDescriptionFile extends java.util.Properties {
	{ try { load(getClass().getResourceAsStream("/plugin.yml")); } catch (Exception e) { throw new RuntimeException(e); } }
	public String getVersion() { return getProperty("version"); }
	public java.util.List<String> getAuthors() { return java.util.Arrays.asList(getProperty("author")); }
}
