/*
 * Holds the program's user-facing English text as public static final String constants, grouped by
 * screen, along with one String array of dialog options. ThemeChoiceScreen reads
 * THEME_CHOICE_TITLE for its heading. Because the String fields are compile-time constants, Java
 * inlines them into each class that uses them, so a changed value takes effect only after those
 * classes are recompiled.
 */
package lang;

public class LangVars
{
 public static final String LOADING = "Loading...";

//************
 //labels for theme choice screen
 //************

 public static final String THEME_CHOICE_TITLE = "Please choose the world you want to play in";

 //************
 //labels for character choice screen
 //************

 public static final String CHARAC_CHOICE_TITLE = "Choose your character";
 public static final String LOCKED = "Locked";
 /**
  * There are six names per theme, numbered from 1, while the theme index that ThemeChoiceScreen
  * passes to game.setTheme starts at 0.
  */
 public static final String THEME0CHARAC1 = "Flip";
 public static final String THEME0CHARAC2 = "Flop";
 public static final String THEME0CHARAC3 = "Kilo";
 public static final String THEME0CHARAC4 = "Hubert";
 public static final String THEME0CHARAC5 = "Sandy";
 public static final String THEME0CHARAC6 = "Molly";
 /**
  * This second set of six follows the same 1-to-6 numbering as the THEME0 names.
  */
 public static final String THEME1CHARAC1 = "George";
 public static final String THEME1CHARAC2 = "Rainbow";
 public static final String THEME1CHARAC3 = "Nigel";
 public static final String THEME1CHARAC4 = "Trumpi";
 public static final String THEME1CHARAC5 = "Polly";
 public static final String THEME1CHARAC6 = "Jumper";

 //************
 //labels for menu
 //************

 public static final String MENU_TITLE = "MENU";
 public static final String MENU_SELECT_OPTION = "Choose an option:";
 public static final String MENU_CHANGE_STUDENT = "Change student";
 public static final String MENU_QUIT = "Quit program";
 public static final String MENU_RETURN = "Return to game";

//************
 //label for game over screen
 //************
 public static final String GAMEOVER_GAMEOVER = "The game is over...";
 public static final String GAMEOVER_WONGAME = "Nice work, you won!";
 public static final String GAMEOVER_LOSTGAME = "Bad luck, you lost this time.";
 /**
  * The trailing and leading spaces let these pieces be joined with numbers, for example YOUVEWON +
  * 1 + GAMESOFSING + 3 gives "You have won 1 game out of 3".
  */
 public static final String GAMEOVER_YOUVEWON = "You have won ";
 public static final String GAMEOVER_GAMESOFSING = " game out of ";
 /**
  * This is the plural form of GAMESOFSING, for a first count other than one: "You have won 2 games
  * out of 3".
  */
 public static final String GAMEOVER_GAMESOFMULTI = " games out of ";
 public static final String GAMEOVER_YOUCANRESCUE = "You are allowed to save a prisoner.... click below to free him.";
 public static final String GAMEOVER_TOPLAYAGAIN = "To play again, click below.... ";

 //************
 //labels for register screen
 //************
 public static final String REG_NEEDTOSELECTTOMODIFY = "You need to select a student to modify";
 public static final String REG_NEEDTOSELECTTOSTART = "You need to select a student for the session";
 public static final String REG_STUDENTALREADYEXISTS = "There is already a record for that student";

 /**
  * The order is fixed, with index 0 as "No" and index 1 as "Yes", so any code that reads a chosen
  * index depends on it.
  */
 public static final String[] REG_YES_NO_OPTIONS = new String[]{"No","Yes"};

 public static final String REG_REALLYDELETE = "Do you really want to delete this student?";

 public static final String REG_LASTSESSION = "Last session:";

 public static final String REG_SELECTASTUDENT = "Select a student...";
 public static final String REG_LASTNAME = "Last name:";
 public static final String REG_FIRSTNAME = "First name:";
 public static final String REG_AGE = "Age (yrs):";
 public static final String REG_CLASS = "Class:";
 public static final String REG_SEX = "Boy/Girl: ";

 public static final String REG_MODIFY = "Modify";
 public static final String REG_START = "Start";
 public static final String REG_QUIT = "Quit";
 public static final String REG_NEWSTUDENT = "New student";
 public static final String REG_ENTER = "Enter";
 public static final String REG_CANCEL = "Cancel";
 public static final String REG_DELETE = "Delete";

 /**
  * The range 1-14 exists here only as text, so if the allowed range changes, this label and
  * REG_NEEDTOENTERALLINFO must be updated together.
  */
 public static final String REG_STARTLEVEL = "Initial level (1-14):";
 public static final String REG_NEEDTOENTERALLINFO = "You need to enter all the information. Initial level must be in the correct range.";
}
