/*
 * Registers the executor for the regeln command when the plugin is enabled; disabling does
 * nothing.
 */
package regeln.regeln;

import org.bukkit.plugin.java.JavaPlugin;

public final class Regeln extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("regeln").setExecutor(new RegelnCMD());
    }

    @Override
    public void onDisable() {

    }
}
