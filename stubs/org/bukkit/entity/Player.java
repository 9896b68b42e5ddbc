// Stand-in for Bukkit's API.
package org.bukkit.entity;

/**
 * Unlike Bukkit's Player, this declares only these few methods and extends no interfaces.
 */
public interface Player {
    String getName();
    boolean isOp();
    void setDisplayName(String name);
    void setPlayerListName(String name);
    void setCustomName(String name);
    void setCustomNameVisible(boolean visible);
}
