// Bukkit stand-in: a player who prints what it hears, sees and reads.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

/**
 * Bukkit declares Player as an interface.
 */
public class Player implements CommandSender
{
  private final Server server;
  private final String name;
  private final String[] permissions;
  private String location;

  public Player(Server server, String name, String[] permissions)
  {
    this.server = server;
    this.name = name;
    this.permissions = permissions;
    location = name + "'s spot";
  }

  public Server getServer()
  {
    return server;
  }

  public String getName()
  {
    return name;
  }

  public boolean hasPermission(String permission)
  {
    // Only the listed names count here; Bukkit also grants by operator status and permission
    // defaults.
    return Arrays.asList(permissions).contains(permission);
  }

  public String getLocation()
  {
    return location;
  }

  public void teleport(String location)
  {
    this.location = location;
    System.out.println(name + " is teleported to " + location);
  }

  public void playSound(String location, Sound sound, float volume, float pitch)
  {
    System.out.println(name + " hears " + sound + " at " + location);
  }

  public void playEffect(String location, Effect effect, int data)
  {
    System.out.println(name + " sees " + effect + " at " + location);
  }

  public void sendMessage(String message)
  {
    System.out.println(name + " reads: " + message);
  }
}
