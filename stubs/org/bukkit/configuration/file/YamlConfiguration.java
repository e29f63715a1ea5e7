// Bukkit stand-in.
package org.bukkit.configuration.file;

public class YamlConfiguration{
	public static YamlConfiguration loadConfiguration(java.io.File file) {
		// Ignores the file, returning an empty configuration; Bukkit parses it.
		return new YamlConfiguration();
	}
}
