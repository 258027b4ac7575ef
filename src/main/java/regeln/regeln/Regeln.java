package regeln.regeln;

import org.bukkit.plugin.java.JavaPlugin;

public final class Regeln extends JavaPlugin {

    @Override
    public void onEnable() {
        // getCommand returns null when "regeln" is not declared in plugin.yml, so enabling would
        // fail here.
        getCommand("regeln").setExecutor(new RegelnCMD());
    }

    @Override
    public void onDisable() {

    }
}
