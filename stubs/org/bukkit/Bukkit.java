// Bukkit stand-in.
package org.bukkit;

public class Bukkit{
	/**
	 * Prints straight to stdout; Bukkit returns the server's ConsoleCommandSender.
	 */
	public static org.bukkit.command.CommandSender getConsoleSender() {
		return System.out::println;
	}
}
