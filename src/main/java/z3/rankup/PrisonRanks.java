/*
 * Plugin that registers the Rank placeholder hook when it is enabled.
 */
package z3.rankup;

import org.bukkit.plugin.java.JavaPlugin;

import z3.rankup.placeholders.Rank;

public class PrisonRanks extends JavaPlugin {
    @Override
    public void onEnable() {
        new Rank(this).hook();
    }

    public String formatValue(double value) {
        // Rounds to a whole number with grouping: 1234567.6 gives 1,234,568 under an English
        // default locale.
        return String.format("%,.0f", value);
    }
}
