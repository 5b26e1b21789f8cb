package graphics.screens;

import graphics.Game;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;

/**
 * The instructions screen: nothing gives it content yet, so it is a blank page.
 */
public class InstrucScreen extends Screen
{
 public InstrucScreen(Rectangle bounds, Game newGame, Image newBackBuffer)
 {
  super(bounds, newGame, newBackBuffer);
 }

 public void load()
 {
  super.load();
  loadingEnd();
 }

 protected void render(Graphics g)
 {
  if (!rendered)
  {
   super.render(g);
   setPainted(false);
  }
 }
}
