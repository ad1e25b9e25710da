/*
 * Feeds typed command lines to the stub server and checks the printed output: permitted goto and
 * bring teleport, while the refused or malformed lines print nothing besides the enable message.
 */
package me.zaldeno.zapper;

import java.io.*;
import org.bukkit.Server;

public class ZapperTest
{
  /**
   * Each player argument is a name or name:perm,perm; standard output is swapped for a buffer
   * around Server.main and then restored.
   */
  private String run(String lines, String... players)
  {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(lines.getBytes()));
    System.setOut(new PrintStream(printed));
    Server.main(players);
    System.setOut(out);
    return printed.toString();
  }

  public void testGoto()
  {
    assert run("ann goto bob\n", "ann:adminzapper.goto", "bob").contains("ann is teleported to bob's spot");
  }

  public void testBring()
  {
    assert run("ann bring bob\n", "ann:adminzapper.bring", "bob").contains("bob is teleported to ann's spot");
  }

  public void testRefusals()
  {
    String lines = "bob goto ann\nbob bring ann\nann goto\nann bring bob cid\nann goto dan\neve goto ann\n";
    assert run(lines, "ann:adminzapper.goto,adminzapper.bring", "bob", "cid").trim().equals("Admin Zapper has been enabled!");
  }
}
