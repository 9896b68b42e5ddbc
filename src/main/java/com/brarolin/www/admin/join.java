/*
 * Tags server operators on join by prefixing their display, tab-list and custom names with an
 * admin label.
 */
package com.brarolin.www.admin;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class join  implements Listener {


@EventHandler(priority = EventPriority.HIGH)
public static void onPlayerJoin(final PlayerJoinEvent event) {
    final Player p = event.getPlayer();
    if (p.isOp()) {
        String name = p.getName();
        // The prefix uses § formatting codes; players without operator status keep their names
        // unchanged.
        p.setDisplayName("§6§l[§4§lADMIN§6§l]§3"+name);
        p.setPlayerListName("§6§l[§4§lADMIN§6§l]§3"+name);
        p.setCustomName("§6§l[§4§lADMIN§6§l]§3"+name);
        p.setCustomNameVisible(true);


    }
}}
