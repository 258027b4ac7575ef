// Stand-in for Bukkit's JavaPlugin, and for the server that enables it and runs console commands.
package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Command getCommand(String name) {
        // Exact name lookup only, whereas Bukkit also matches the aliases declared in plugin.yml.
        return commands.get(name);
    }

    public static JavaPlugin enable(ClassLoader loader) throws Exception {
        Map<String, Object> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).newInstance();
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
            plugin.commands.put((String) name, new Command());
        }
        plugin.onEnable();
        return plugin;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = enable(JavaPlugin.class.getClassLoader());
        CommandSender console = System.out::println;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" +");
            Command command = plugin.getCommand(words[0]);
            if (command == null) {
                System.out.println("Unknown command: " + words[0]);
            } else if (!command.getExecutor().onCommand(console, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
                // Bukkit instead sends the command's plugin.yml usage text with the label filled
                // in, and only falls back to this slash form when no usage is given.
                System.out.println("/" + words[0]);
            }
        }
        plugin.onDisable();
    }
}
