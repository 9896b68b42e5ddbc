/*
 * Plugin entry point that registers the join listener with the server's plugin manager when
 * enabled.
 */
package com.brarolin.www.admin;

import org.bukkit.plugin.java.JavaPlugin;

public final class Admin extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new join(), this);
    }

    @Override
    public void onDisable() {

    }
}
