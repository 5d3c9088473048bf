/*
 * Answers placeholder requests registered under "playerrank": "current" returns the rank name
 * stored in the plugin config under the player's UUID, and "lacking" returns how much money the
 * player still needs for that rank's rankup amount, using the Vault economy balance and the
 * plugin's formatter.
 */
package z3.rankup.placeholders;

import me.clip.placeholderapi.external.EZPlaceholderHook;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.entity.Player;
import org.bukkit.plugin.RegisteredServiceProvider;

import z3.rankup.PrisonRanks;

public class Rank extends EZPlaceholderHook {
    private PrisonRanks pl;
    public Rank(PrisonRanks pl) {
        super(pl, "playerrank");
        this.pl = pl;
    }

    @Override
    public String onPlaceholderRequest(Player player, String identifier) {
        if (player == null) {
            return "no player";
        }
        if (identifier.equalsIgnoreCase("lacking")) {
            RegisteredServiceProvider<Economy> rsp = pl.getServer().getServicesManager()
                    .getRegistration(Economy.class);
            Economy econ = rsp.getProvider();
            String currentRank = pl.getConfig().getString(player.getUniqueId().toString()
                    + ".PlayerRank");
            // The balance is cut to a whole number before subtracting, so a rankup amount of 1000
            // and a balance of 250.75 gives 750; a balance above the amount gives a negative
            // value.
            long remaining = pl.getConfig().getLong(currentRank + ".RankupAmount")
                    - (long) econ.getBalance(player);
            return pl.formatValue(remaining);
        }
        if (identifier.equalsIgnoreCase("current")) {
            return pl.getConfig().getString(player.getUniqueId().toString() + ".PlayerRank");
        }
        // Any other identifier gets null.
        return null;
    }

}
