/*
 * Starts a Game on the event thread before each test and waits until its theme choice screen both
 * accepts presses and has rendered. Each test then dispatches mouse presses at or beside the theme
 * pictures and checks the chosen theme, whether the screen still responds, and which screen is
 * current.
 */
package graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import graphics.screens.ThemeChoiceScreen;
import graphics.vars.GraphicsVariables;

import java.awt.EventQueue;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the started game: it opens on the theme choice screen, where a press chooses a world.
 */
public class GameTest
{
 private Game game;
 private ThemeChoiceScreen screen;

 @Before
 public void startGame() throws Exception
 {
  EventQueue.invokeAndWait(() -> game = new Game());
  screen = game.themeScreen;
  waitFor(() -> screen.respondOnEvent && screen.rendered);
 }

 private void waitFor(BooleanSupplier condition) throws InterruptedException
 {
  // Polls up to 100 times, 50 ms apart, about 5 s in all; the final check fails the test on
  // timeout.
  for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
  {
   Thread.sleep(50);
  }
  assertTrue(condition.getAsBoolean());
 }

 private void press(Point point, int dx) throws Exception
 {
  // The press lands 10 px below the picture's top and dx right of its left edge; dx -10 on
  // THEME_1_LOC gives x 30, just left of the picture.
  EventQueue.invokeAndWait(() -> screen.dispatchEvent(new MouseEvent(screen, MouseEvent.MOUSE_PRESSED, 0, 0,
    point.x + dx, point.y + 10, 1, false, MouseEvent.BUTTON1)));
 }

 @Test
 public void opensOnLoadedThemeChoiceScreen() throws Exception
 {
  assertSame(screen, game.currentScreen);
  assertFalse(screen.loading);
  // Lets the render that set rendered finish drawing before the back buffer is read.
  EventQueue.invokeAndWait(() -> {});
  Point picture = GraphicsVariables.THEME_1_LOC;
  assertNotEquals(screen.DEFAULT_SCREEN_COLOR.getRGB(),
    ((BufferedImage) game.backBuffer).getRGB(picture.x + 150, picture.y + 50));
 }

 @Test
 public void pressOnPictureChoosesWorld() throws Exception
 {
  press(GraphicsVariables.THEME_2_LOC, 10);
  assertEquals(1, game.theme);
  assertFalse(screen.respondOnEvent);
  // The screen stopped responding after the first press, so this press must leave theme 1 in
  // place.
  press(GraphicsVariables.THEME_1_LOC, 10);
  assertEquals(1, game.theme);
  waitFor(() -> game.currentScreen == game.instrucScreen);
 }

 @Test
 public void pressBesidePicturesChangesNothing() throws Exception
 {
  press(GraphicsVariables.THEME_1_LOC, -10);
  assertTrue(screen.respondOnEvent);
  assertSame(screen, game.currentScreen);
 }
}
