// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.plugin.RegisteredServiceProvider;

public abstract class JavaPlugin {
    private final Server server = new Server();
    private final FileConfiguration config = new FileConfiguration();

    public Server getServer() { return server; }
    public FileConfiguration getConfig() { return config; }
    public void onEnable() {}

    public static class Server extends HashMap<Class<?>, Object> {
        public Server getServicesManager() { return this; }

        public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) {
            // This stub never returns null, unlike Bukkit, which returns null for an unregistered
            // service; here getProvider then yields null.
            return () -> service.cast(get(service));
        }
    }

    public static class FileConfiguration extends HashMap<String, Object> {
        public String getString(String path) { return get(path) instanceof String ? (String) get(path) : null; }
        public long getLong(String path) { return get(path) instanceof Number ? ((Number) get(path)).longValue() : 0; }
    }
}
