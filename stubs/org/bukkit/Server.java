// Bukkit stand-in: a server that enables Zapper and runs what players type.
package org.bukkit;

import org.bukkit.entity.Player;

public interface Server
{
  Player getPlayer(String name);
}
