// Bukkit and server stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin{
	/**
	 * Static: all plugins share one description, unlike Bukkit.
	 */
	static PluginDescriptionFile description = new PluginDescriptionFile();
	Command command = new Command();
	public PluginDescriptionFile getDescription() {
		return description;
	}
	public File getDataFolder() {
		return new File("plugins", description.getProperty("name"));
	}
	/**
	 * Ignores the name, returning one shared Command; Bukkit looks it up in plugin.yml.
	 */
	public Command getCommand(String name) {
		return command;
	}
	/**
	 * Empty; Bukkit rereads config.yml.
	 */
	public void reloadConfig() {
	}
	public void onEnable() {
	}
	/**
	 * Bukkit has no main: this loads plugin.yml before construction, since field initializers read
	 * the description, then enables and runs one command.
	 */
	public static void main(String[] args) throws Exception {
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		plugin.command.executor.onCommand((org.bukkit.entity.Player)System.out::println, plugin.command, "welcometext", args);
	}
}
