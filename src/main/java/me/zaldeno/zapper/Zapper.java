/*
 * Adds two staff teleport commands: goto moves the sending player to a named online player, and
 * bring moves that player to the sender. Each needs exactly one name, its permission and a found
 * target, otherwise false is returned.
 */
package me.zaldeno.zapper;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Zapper extends JavaPlugin
{
  @Override
  public void onEnable()
  {
    System.out.println("Admin Zapper has been enabled!");
  }
  
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    // Non-player senders are refused, since both commands need the sender's location.
    if (!(sender instanceof Player))
    {
      return false;
    }
    Player player = (Player)sender;
    // The lookup runs only when an argument exists, so args[0] is never read from an empty array.
    Player target = args.length > 0 ? player.getServer().getPlayer(args[0]) : null;
    // Compares the typed label rather than the command's registered name.
    if ((label.equalsIgnoreCase("goto")) && (player.hasPermission("adminzapper.goto")) && (args.length == 1) && (target != null))
    {
      player.teleport(target.getLocation());
      // Runs after the teleport, so the sender's location is now beside the target.
      target.playSound(player.getLocation(), Sound.ENDERMAN_TELEPORT, 10.0F, 1.0F);
      player.playSound(target.getLocation(), Sound.ENDERMAN_TELEPORT, 10.0F, 1.0F);
      player.playEffect(player.getLocation(), Effect.ENDER_SIGNAL, 30);
      target.sendMessage(ChatColor.GOLD + "Staffmember " + ChatColor.DARK_RED + player.getName() + ChatColor.GOLD + " has been teleported to you!");
      player.sendMessage(ChatColor.GOLD + "You are teleported to " + ChatColor.DARK_RED + target.getName() + ChatColor.GOLD + "!");
      return true;
    }
    if ((label.equalsIgnoreCase("bring")) && (player.hasPermission("adminzapper.bring")) && (args.length == 1) && (target != null))
    {
      player.playEffect(player.getLocation(), Effect.ENDER_SIGNAL, 30);
      // Both effects appear at the sender's spot before the target is moved there.
      target.playEffect(player.getLocation(), Effect.ENDER_SIGNAL, 30);
      target.teleport(player.getLocation());
      target.sendMessage(ChatColor.GOLD + "Staffmember " + ChatColor.DARK_RED + player.getName() + ChatColor.GOLD + " teleported you to him/her!");
      player.sendMessage(ChatColor.GOLD + "You teleported " + ChatColor.DARK_RED + target.getName() + ChatColor.GOLD + " to yourself!");
      target.playSound(player.getLocation(), Sound.ENDERMAN_TELEPORT, 10.0F, 1.0F);
      player.playSound(target.getLocation(), Sound.ENDERMAN_TELEPORT, 10.0F, 1.0F);
      return true;
    }
    // Bukkit treats false as a failed use and shows the command's usage text.
    return false;
  }
}
