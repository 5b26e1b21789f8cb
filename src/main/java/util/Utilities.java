package util;

import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Point;

/**
 * Helpers for the screens' drawing.
 */
public class Utilities
{
 /**
  * Draws text placed about point: horizontal -1, 0 or 1 puts it before, centred on or after the
  * point, and vertical -1, 0 or 1 puts it above, centred on or below it.
  */
 public static void drawFromPoint(String text, Point point, int horizontal, int vertical, Graphics2D g)
 {
  FontMetrics metrics = g.getFontMetrics();
  int height = metrics.getAscent() + metrics.getDescent();
  g.drawString(text, point.x + (horizontal - 1) * metrics.stringWidth(text) / 2,
    point.y + (vertical - 1) * height / 2 + metrics.getAscent());
 }
}
