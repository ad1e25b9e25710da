// Bukkit stand-in: a server that enables Zapper and runs what players type.
package org.bukkit;

import java.util.*;
import me.zaldeno.zapper.Zapper;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public interface Server
{
  Player getPlayer(String name);

  static void main(String[] args)
  {
    Map<String, Player> players = new HashMap<>();
    for (String arg : args)
    {
      String[] part = arg.split(":");
      players.put(part[0], new Player(players::get, part[0], part.length > 1 ? part[1].split(",") : new String[0]));
    }
    Zapper zapper = new Zapper();
    zapper.onEnable();
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine())
    {
      String[] word = in.nextLine().split(" ");
      zapper.onCommand(players.get(word[0]), new Command(), word[1], Arrays.copyOfRange(word, 2, word.length));
    }
  }
}
