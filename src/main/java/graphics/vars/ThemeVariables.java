package graphics.vars;

import java.awt.Font;

/**
 * Fonts that the screens draw their text in.
 */
public class ThemeVariables
{
 public Font characChoiceTitleFont = new Font(Font.SANS_SERIF, Font.BOLD, 24);
}
