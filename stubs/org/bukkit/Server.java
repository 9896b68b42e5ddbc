// Stand-in for Bukkit's API.
package org.bukkit;

public interface Server {
    org.bukkit.plugin.PluginManager getPluginManager();
}
