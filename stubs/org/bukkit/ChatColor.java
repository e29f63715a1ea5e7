// Bukkit stand-in: plain text.
package org.bukkit;

public enum ChatColor{
	BLUE, GREEN, RED;
	/**
	 * Gives an empty string, unlike Bukkit's color codes.
	 */
	public String toString() {
		return "";
	}
}
