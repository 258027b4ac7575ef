/*
 * Loads the plugin from plugin.yml through the stub and runs its regeln command, recording every
 * message the executor sends.
 */
package regeln.regeln;

import static org.junit.Assert.assertTrue;

import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class RegelnTest {
    @Test
    public void regelnSendsTheRules() throws Exception {
        Command command = JavaPlugin.enable(getClass().getClassLoader()).getCommand("regeln");
        StringBuilder sent = new StringBuilder();
        assertTrue(command.getExecutor().onCommand(sent::append, command, "regeln", new String[] {"foo"}));
        // Appending adds no separator, so this newline must be part of the sent text itself.
        assertTrue(sent.toString().startsWith("1 | Profil\n"));
    }
}
