package graphics.screens;

import graphics.Game;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JPanel;

import lang.LangVars;
import util.Utilities;

/**
 * Base of the game's screens: each draws into the game's back buffer and takes the presses of its area.
 */
public class Screen extends JPanel
{
 public Game game;
 public Image backBuffer;
 public boolean hasBackgroundImages;
 public boolean hasSounds;
 public String[] screenSoundKeys;
 // A screen shows the loading message until its load ends.
 public boolean loading = true;
 public boolean rendered;
 public boolean painted;
 public boolean respondOnEvent;

 public Screen(Rectangle bounds, Game newGame, Image newBackBuffer)
 {
  setPreferredSize(bounds.getSize());
  game = newGame;
  backBuffer = newBackBuffer;
  addMouseListener(new MouseAdapter()
  {
   public void mousePressed(MouseEvent e)
   {
    Screen.this.mousePressed(e);
   }
  });
 }

 public void load()
 {
  if (hasSounds)
  {
   for (String key : screenSoundKeys)
   {
    game.soundManager.load(key);
   }
  }
 }

 public void loadingEnd()
 {
  loading = false;
  rendered = false;
 }

 public void start()
 {
  respondOnEvent = true;
 }

 public void process()
 {
 }

 // Game's timer calls this after process: a frame that render leaves unpainted goes to the window.
 public void renderFrame()
 {
  Graphics g = backBuffer.getGraphics();
  render(g);
  g.dispose();
  if (!painted)
  {
   repaint();
  }
 }

 protected void render(Graphics g)
 {
  g.setColor(getBackground());
  g.fillRect(0, 0, getWidth(), getHeight());
  rendered = true;
 }

 protected void paintComponent(Graphics g)
 {
  g.drawImage(backBuffer, 0, 0, null);
  painted = true;
 }

 public void setPainted(boolean newPainted)
 {
  painted = newPainted;
 }

 public void displayLoadingMsg(Graphics2D g)
 {
  g.setColor(Color.BLACK);
  g.setFont(game.themeVars.characChoiceTitleFont);
  Utilities.drawFromPoint(LangVars.LOADING, new Point(getWidth() / 2, getHeight() / 2), 0, 0, g);
  setPainted(false);
 }

 public void unload()
 {
  if (hasSounds)
  {
   for (String key : screenSoundKeys)
   {
    game.soundManager.release(key);
   }
  }
 }

 public void mousePressed(MouseEvent e)
 {
 }
}
