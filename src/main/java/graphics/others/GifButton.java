/*
 * Loads a picture from a classpath resource, draws it at a fixed location, and outlines it in red
 * once pressed. Its bounds take their size from the loaded image, so load must run before paint or
 * isPointInBounds. selected plays a click through the owning screen's game and marks that screen
 * for a redraw.
 */
package graphics.others;

import graphics.screens.Screen;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

/**
 * A GIF picture on a screen that the player presses to choose it.
 */
public class GifButton
{
 private Screen screen;
 private Point location;
 private String path;
 private BufferedImage image;
 private Rectangle bounds;
 private boolean isSelected;

 public GifButton(Screen newScreen, Point newLocation, String newPath)
 {
  screen = newScreen;
  location = newLocation;
  path = newPath;
 }

 public void load()
 {
  try
  {
   image = ImageIO.read(getClass().getResource(path));
  }
  catch (IOException e)
  {
   throw new UncheckedIOException(e);
  }
  bounds = new Rectangle(location.x, location.y, image.getWidth(), image.getHeight());
 }

 public void paint(Graphics2D g)
 {
  g.drawImage(image, location.x, location.y, null);
  if (isSelected)
  {
   g.setColor(Color.RED);
   g.setStroke(new BasicStroke(6));
   g.draw(bounds);
  }
 }

 public boolean isPointInBounds(Point point)
 {
  return bounds.contains(point);
 }

 public void selected()
 {
  screen.game.soundManager.play("iconClick");
  isSelected = true;
  // Clearing rendered lets a screen that skips drawing while rendered is set draw the red outline
  // on its next frame.
  screen.rendered = false;
 }

 public void unload()
 {
  image = null;
 }
}
