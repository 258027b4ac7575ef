/*
 * Answers the regeln command by sending the sender a fixed German rules text, ignoring the label
 * and any arguments. The plugin's main class installs it as the executor when the plugin is
 * enabled.
 */
package regeln.regeln;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class RegelnCMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        // The whole text goes out in one sendMessage call, and its embedded newline characters
        // split it into separate chat lines. Every sender, player or console, gets the same text.
        commandSender.sendMessage(



                "1 | Profil\n" +
                        "\n" +
                        "× Dein Name sollte taggbar sein, verwende deshalb keine Sonderzeichen. \n" +
                        "× Rassistische Namen sind strengenst untersagt. \n" +
                        "\n" +
                        "2 | Verhalten im Chat\n" +
                        "\n" +
                        "× Spamming ist untersagt.\n" +
                        "× Beleidigungen werden nicht geduldet.\n" +
                        "× Rassistische Nachrichten sind strengstens untersagt.\n" +
                        "× Werbung jeglicher Art (wie z.B Website-Links, Discord Links, Youtube Links usw.) sind untersagt.\n" +
                        "× Drohungen in jeglicher Art sind untersagt. (wie z.B DDos-Drohungen)\n" +
                        "× Veröffentlichen privater Daten ist untersagt.\n" +
                        "× Sich Ränge bei einem Teammitglied zu erbetteln führt zu einen Permanenten Ausschluss des Minecrafts-Servers.\n" +
                        "× Dazu gehört auch, sich eine weitere Chance als Teammitglied zu wünschen und dies dauerhaft zu spammen.\n" +
                        "× Teammitglieder zu voll spammen ist untersagt, Hacken jeglicher Art ist strengstens verboten"
        );
        // Returning true tells Bukkit the command was handled, so the usage message is not shown,
        // even when extra arguments are given.
        return true;
    }
}
