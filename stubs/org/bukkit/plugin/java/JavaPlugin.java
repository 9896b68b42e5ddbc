// Stand-in for Bukkit's API.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    /**
     * Null until assigned here; Bukkit sets the server itself when it loads the plugin.
     */
    public org.bukkit.Server server;

    public org.bukkit.Server getServer() { return server; }

    public void onEnable() {}

    public void onDisable() {}
}
