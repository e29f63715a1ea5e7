/*
 * Handles the plugin's main command for players. The first argument, matched case-insensitively,
 * picks help, reload or version, and any other word gets an error reply.
 */
package cynozo.welcometext.comandos;

import cynozo.welcometext.WelcomeText;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ComandoPrincipal implements CommandExecutor{
	
	/**
	 * Plugin instance whose nombre prefixes each reply and whose version is reported.
	 */
	private WelcomeText plugin;
	
	public ComandoPrincipal(WelcomeText plugin) {
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command comando, String label, String[] args) {
		
		// Console senders are refused; returning false makes Bukkit also show the command's usage
		// text.
		if(!(sender instanceof Player)) {
			Bukkit.getConsoleSender().sendMessage( plugin.nombre + " You can't run commands from the console");
			return false;
		}

		Player jugador = (Player)sender;
		
		// With no arguments the player gets a hint pointing at the help subcommand.
		if(args.length <= 0) {
			jugador.sendMessage(plugin.nombre + ChatColor.GREEN +" Use /WelcomeText help to view plugin commands");
			return true;
		}else if(args[0].equalsIgnoreCase("help")) {
			jugador.sendMessage(ChatColor.GREEN +"<-------------------------------->");
			jugador.sendMessage(ChatColor.BLUE +"FullContent "+ ChatColor.GREEN +"reload");
			jugador.sendMessage(ChatColor.BLUE +"FullContent "+ ChatColor.GREEN +"version");
			jugador.sendMessage(ChatColor.GREEN +"<-------------------------------->");
			return true;
		}else if(args[0].equalsIgnoreCase("reload")) {
			// Both config and messages are reloaded before the confirmation is sent.
			plugin.reloadConfig();
			plugin.reloadMessages();
			jugador.sendMessage(plugin.nombre + ChatColor.GREEN + " The plugin has been successfully reloaded!");
			return true;
		}else if(args[0].equalsIgnoreCase("version")) {
			jugador.sendMessage(plugin.nombre + ChatColor.GREEN + " The plugin version is " + ChatColor.RED + plugin.version + ChatColor.GREEN +"!");
			return true;
		}else {
			// Unknown subcommands still fall through to return true, so Bukkit adds no usage text
			// here.
			jugador.sendMessage(plugin.nombre+ ChatColor.RED +" That command does not exist!");
		}

		return true;
	}

}
