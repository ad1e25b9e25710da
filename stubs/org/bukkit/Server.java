// Bukkit stand-in: a server that enables Zapper and runs what players or the console (other names) type.
package org.bukkit;

import java.util.*;
import me.zaldeno.zapper.Zapper;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public interface Server
{
  Player getPlayer(String name);

  static void main(String[] args)
  {
    Map<String, Player> players = new HashMap<>();
    for (String arg : args)
    {
      String[] part = (arg + ":").split(":", -1);
      players.put(part[0], new Player(players::get, part[0], part[1].split(",")));
    }
    Zapper zapper = new Zapper();
    zapper.onEnable();
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine())
    {
      String[] word = in.nextLine().split(" ");
      zapper.onCommand(players.containsKey(word[0]) ? players.get(word[0]) : new CommandSender() {}, new Command(), word[1], Arrays.copyOfRange(word, 2, word.length));
    }
  }
}
