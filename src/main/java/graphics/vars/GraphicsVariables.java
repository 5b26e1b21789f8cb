package graphics.vars;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * Sizes and places of what the screens draw.
 */
public class GraphicsVariables
{
 public static final Rectangle SCREEN_BOUNDS = new Rectangle(0, 0, 700, 400);

 // The title stands centred above the two 300-wide theme pictures, which stand side by side.
 public static final Point THEME_TITLE_LOC = new Point(350, 100);
 public static final Point THEME_1_LOC = new Point(40, 130);
 public static final Point THEME_2_LOC = new Point(360, 130);
}
