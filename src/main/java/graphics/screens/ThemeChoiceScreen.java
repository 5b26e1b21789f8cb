/*
 * Shows a screen with two clickable animated-image buttons for choosing one of two themes, with a
 * title drawn above them. The constructor builds both buttons and the sound key list. load and
 * unload call the superclass first and then pass through to each button, and start silences other
 * audio before playing the theme prompt. render fills the background and then paints the buttons
 * and title, while mousePressed maps a click to theme index 0 or 1, stops further clicks, and
 * schedules the move to the instructions screen.
 */
package graphics.screens;

import graphics.Game;
import graphics.others.GifButton;
import graphics.vars.GraphicsVariables;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import lang.LangVars;
import util.Utilities;

public class ThemeChoiceScreen extends Screen
{
     // Vars for general purposes
     public final Color DEFAULT_SCREEN_COLOR = Color.CYAN;
     public boolean timeToSwitchImage = false;
     public boolean responseMade = false;
     /**
      * A single Point is reused by mousePressed for each click's coordinates instead of allocating
      * one per event.
      */
     private Point mousePoint = new Point();
     public boolean responseHandled = false;

     /**
      * Matches the two buttons below and the two theme indices, 0 and 1, that mousePressed passes
      * to game.setTheme.
      */
     public static final int NUMBER_THEMES = 2;
     // By default there are two themes and access is allowed
     public static final boolean[] DEFAULT_ACCESS_PARAMS = {true, true};

     /**
      * theme1Button selects theme index 0 and theme2Button selects index 1.
      */
     public GifButton theme1Button;
     public GifButton theme2Button;

     public ThemeChoiceScreen(Rectangle bounds, Game newGame, Image newBackBuffer)
           {
             super(bounds, newGame, newBackBuffer);
             setBackground(DEFAULT_SCREEN_COLOR);
             hasBackgroundImages = false;
             hasSounds = true;
             // The array holds exactly one key, so its length must grow if more sound keys are
             // added.
             screenSoundKeys = new String[1];
             screenSoundKeys[0] = "iconClick";
             theme1Button = new GifButton(this,
                                                      GraphicsVariables.THEME_1_LOC,
                                                      "/resources/images/common/titlePages/underwater300wide.gif"
                                                      );
             theme2Button = new GifButton(this,
                                                      GraphicsVariables.THEME_2_LOC,
                                                      "/resources/images/common/titlePages/jungle300wide.gif"
                                                      );
           }

      public void load()
           {
             super.load();
             theme1Button.load();
             theme2Button.load();
             // loadingEnd comes last, after both buttons have loaded.
             loadingEnd();
           }

      public void start()
           {
             // Stopping all sounds first keeps audio from the previous screen from overlapping the
             // "chooseTheme" prompt.
             game.soundManager.stopAllSounds();
             game.soundManager.play("chooseTheme");
             super.start();
           }

      public void process()
           {
           }

      protected void render(Graphics g)
           {
             // When rendered is already set, nothing is drawn, not even the loading message.
             if (!rendered)
                {
                  Graphics2D g2D = (Graphics2D) g;
                  super.render(g);
                  if(!loading)
                    {
                      // The cyan fill must come first so the buttons and title are drawn on top of
                      // it; filling afterwards would cover them.
                      g2D.setColor(DEFAULT_SCREEN_COLOR);
                      g2D.fill(getBounds());

                      theme1Button.paint(g2D);
                      theme2Button.paint(g2D);

                      g2D.setColor(Color.BLACK);
                      g2D.setFont(game.themeVars.characChoiceTitleFont);
                      Utilities.drawFromPoint(LangVars.THEME_CHOICE_TITLE,
                                              GraphicsVariables.THEME_TITLE_LOC,
                                              0, -1, g2D);
                      setPainted(false);
                     }
                  else if (loading)
                     {
                       displayLoadingMsg(g2D);
                     }
              }
            }

      public void unload()
           {
             super.unload();
             theme1Button.unload();
             theme2Button.unload();
           }

      public void mousePressed(MouseEvent e)
           {
             // This flag is cleared once a theme is chosen, so clicks made during the delay are
             // ignored and cannot change the theme again.
             if (respondOnEvent)
                {
                  mousePoint.setLocation(e.getX(),e.getY());
                  boolean wasThemeSelected = false;
                  // Because this is an if/else-if chain, a point inside both buttons' bounds
                  // selects only theme 0; a point inside neither leaves wasThemeSelected false and
                  // changes nothing.
                  if (theme1Button.isPointInBounds(mousePoint))
                     {
                        theme1Button.selected();
                        wasThemeSelected = true;
                        game.setTheme((byte) 0);
                      }
                  else if (theme2Button.isPointInBounds(mousePoint))
                     {
                       theme2Button.selected();
                       wasThemeSelected = true;
                       game.setTheme((byte) 1);
                      }
                  if (wasThemeSelected)
                     {
                       /* A choice has been made: stop responding to clicks and
                          move on to the instructions screen after a short delay. */
                       respondOnEvent = false;
                       // The screen change is passed as a string for game.delay to carry out
                       // later, with 1000 as the delay amount.
                       game.delay(1000,"game.changeCurrentScreen(game.instrucScreen)");
                      }
                 }
             }
  }
