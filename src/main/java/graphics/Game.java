package graphics;

import bsh.EvalError;
import bsh.Interpreter;
import graphics.screens.InstrucScreen;
import graphics.screens.Screen;
import graphics.screens.ThemeChoiceScreen;
import graphics.vars.GraphicsVariables;
import graphics.vars.ThemeVariables;

import java.awt.EventQueue;
import java.awt.Image;
import java.awt.image.BufferedImage;
import javax.swing.JFrame;
import javax.swing.Timer;

import sound.SoundManager;

/**
 * The game window: it holds the game's state and screens and drives the current screen.
 */
public class Game extends JFrame
{
 public SoundManager soundManager = new SoundManager();
 public ThemeVariables themeVars = new ThemeVariables();
 public byte theme;
 public Image backBuffer = new BufferedImage(GraphicsVariables.SCREEN_BOUNDS.width,
   GraphicsVariables.SCREEN_BOUNDS.height, BufferedImage.TYPE_INT_RGB);
 public Screen currentScreen;
 public ThemeChoiceScreen themeScreen = new ThemeChoiceScreen(GraphicsVariables.SCREEN_BOUNDS, this, backBuffer);
 public InstrucScreen instrucScreen = new InstrucScreen(GraphicsVariables.SCREEN_BOUNDS, this, backBuffer);

 public Game()
 {
  setDefaultCloseOperation(EXIT_ON_CLOSE);
  changeCurrentScreen(themeScreen);
  pack();
  setVisible(true);
  new Timer(40, e ->
  {
   currentScreen.process();
   currentScreen.renderFrame();
  }).start();
 }

 public static void main(String[] args)
 {
  EventQueue.invokeLater(Game::new);
 }

 public void setTheme(byte newTheme)
 {
  theme = newTheme;
 }

 /**
  * Runs the Java source in command once, after millis ms, on the event thread, with game bound to
  * this Game.
  */
 public void delay(int millis, String command)
 {
  Timer timer = new Timer(millis, e ->
  {
   try
   {
    Interpreter interpreter = new Interpreter();
    interpreter.set("game", this);
    interpreter.eval(command);
   }
   catch (EvalError error)
   {
    throw new IllegalStateException(error);
   }
  });
  timer.setRepeats(false);
  timer.start();
 }

 public void changeCurrentScreen(Screen screen)
 {
  if (currentScreen != null)
  {
   currentScreen.unload();
  }
  currentScreen = screen;
  setContentPane(screen);
  validate();
  // Loading runs beside the event thread, so that the timer shows the loading message meanwhile.
  new Thread(() ->
  {
   screen.load();
   screen.start();
  }).start();
 }
}
