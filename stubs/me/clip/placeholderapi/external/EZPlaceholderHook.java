// Stand-in for PlaceholderAPI's hook class.
package me.clip.placeholderapi.external;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public abstract class EZPlaceholderHook {
    public static final Map<String, EZPlaceholderHook> HOOKS = new HashMap<>();
    private final String prefix;

    public EZPlaceholderHook(Object plugin, String prefix) {
        // This stub drops the plugin argument, while the real hook keeps it.
        this.prefix = prefix;
    }

    public boolean hook() {
        return HOOKS.putIfAbsent(prefix, this) == null;
    }

    public abstract String onPlaceholderRequest(Player player, String identifier);
}
