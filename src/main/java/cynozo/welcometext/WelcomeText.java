/*
 * When enabled, hands the welcometext command to ComandoPrincipal; reloadMessages reads
 * messages.yml from the data folder into a field. The version is read from the description during
 * construction.
 */
package cynozo.welcometext;

import java.io.File;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;
import cynozo.welcometext.comandos.ComandoPrincipal;

public class WelcomeText extends JavaPlugin{
	
	public String nombre = "[WelcomeText]";
	public String version = getDescription().getVersion();
	private YamlConfiguration messages;
	
	public void onEnable() {
		getCommand("welcometext").setExecutor(new ComandoPrincipal(this));
	}
	
	public void reloadMessages() {
		messages = YamlConfiguration.loadConfiguration(new File(getDataFolder(), "messages.yml"));
	}
}
