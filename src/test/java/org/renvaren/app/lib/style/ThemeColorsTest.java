/*
 * Applies a chosen scheme to a fresh ViewerTheme through ThemeColors.applyTheme and reads back the
 * colour table for each theme.
 */
package org.renvaren.app.lib.style;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.renvaren.app.lib.common.config.color.ColorDefinitions;

public class ThemeColorsTest
{
	private static ColorDefinitions colorsWithScheme(String schemeName)
	{
		ViewerTheme theme = new ViewerTheme();
		theme.setColorSchemeName(schemeName);
		ThemeColors.applyTheme(theme);
		return theme.getColors();
	}

	@Test
	public void schemeSetsHeaderTitleAndLinkColors()
	{
		// With Teal, the action bar takes shade 700 #00796B, the status bar shade 900 #004D40, the
		// title and tab backgrounds shade 100 #B2DFDB, and the Normal link the secondary shade 800
		// #00695C. Dark links use shade 100, and the Sepia action bar is Brown's 800 #4E342E.
		ColorDefinitions colors = colorsWithScheme("Teal");
		assertEquals("#00796B", colors.getColorValue("ActionBarTopColor", "Normal"));
		assertEquals("#00796B", colors.getColorValue("ActionBarBottomColor", "Normal"));
		assertEquals("#004D40", colors.getColorValue("StatusBarColor", "Normal"));
		assertEquals("#B2DFDB", colors.getColorValue("TitleBackgroundColor", "Normal"));
		assertEquals("#B2DFDB", colors.getColorValue("TabBackgroundColor", "Normal"));
		assertEquals("#00695C", colors.getColorValue("LinkColor", "Normal"));
		assertEquals("#B2DFDB", colors.getColorValue("LinkColor", "Dark"));
		assertEquals("#4E342E", colors.getColorValue("ActionBarTopColor", "Sepia"));
	}

	@Test
	public void statusBarIsBlackWhereThePaletteHasNoDarkerShade()
	{
		// Indigo's primary shade is 900, the last shade there is, and the status bar then falls
		// back to black.
		ColorDefinitions colors = colorsWithScheme("Indigo");
		assertEquals("#1A237E", colors.getColorValue("ActionBarTopColor", "Normal"));
		assertEquals("#000000", colors.getColorValue("StatusBarColor", "Normal"));
	}

	@Test
	public void unknownSchemeKeepsTheTable()
	{
		// Purple is no known scheme, so the table keeps its own values, #000040 and cyan.
		ColorDefinitions colors = colorsWithScheme("Purple");
		assertEquals("#000040", colors.getColorValue("ActionBarTopColor", "Normal"));
		assertEquals("cyan", colors.getColorValue("LinkColor", "Dark"));
	}
}
