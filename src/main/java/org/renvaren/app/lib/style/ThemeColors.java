/*
 * Defines the viewer's named colours for the Normal, Sepia and Dark colour themes and writes them
 * into a theme's colour set. applyTheme first applies the base colours, then this table. When the
 * theme's selected colour scheme is found, it then overrides some Normal values and one Dark value
 * with shades from that scheme, so the scheme wins over the table for those keys.
 */
package org.renvaren.app.lib.style;

import org.renvaren.app.lib.common.config.BaseColors;
import org.renvaren.app.lib.common.config.color.ColorDefinition;
import org.renvaren.app.lib.common.config.color.ColorScheme;
import org.renvaren.app.lib.common.config.color.ColorTheme;
import org.renvaren.app.lib.common.util.ColorUtils;
import org.renvaren.app.lib.common.util.StringUtils;

public class ThemeColors extends BaseColors
{
	/**
	 * Each row holds a colour key and then its value for Normal, Sepia and Dark, in columns one to
	 * three as chosen by getThemeIndex.
	 */
	private static final String[][] themeColors = {
		// key, Normal, Sepia, Dark
		{ "ActionBarTopColor", "#000040", "#4E342E", "#181818" },
		{ "ActionBarBottomColor", "#000028", "#4E342E", "#181818" },
		{ "StatusBarColor", "#000000", "#3E2723", "#121212" },
		{ "TextColor", "#000000", "#5a4129", "#e0e0e0" },
		{ "BackgroundColor", "#f0f0f0", "#e9d8ba", "#000000" },
		{ "TitleBackgroundColor", "#c5cae9", "#e9d8ba", "#303030" },
		{ "TabBackgroundColor", "#c5cae9", "#e9d8ba", "#303030" },
		{ "TabTextColor", "#000000", "#5a4129", "#e0e0e0" },
		{ "PopupBackgroundColor", "#e6e6e6", "#e9d8ba", "#101010" },
		{ "TextHighlightColor", "#d9d9d9", "", "#404040" },
		{ "LinkColor", "#000080", "#513a24", "cyan" },
		{ "TextColor1", "#000080", "#000080", "#00FFFF" },
		{ "TextColor2", "#800000", "#800000", "#800000" },
		{ "TextColor3", "#008000", "#008000", "#008000" },
		{ "TextColor4", "#800080", "#800080", "#800080" },
		{ "TextColor5", "#0000FF", "#0000FF", "#FFFFFF" },
		{ "TextColor6", "#FF0000", "#FF0000", "#FFFFFF" },
		{ "TextColor7", "#0000FF", "#0000FF", "#FFFFFF" },
		{ "TextColor8", "#0000FF", "#0000FF", "#FFFFFF" },
		{ "SearchTextColor", "#000000", "#000000", "#e0e0e0" },
		{ "SearchButtonColor", "#505050", "#505050", "#505050" },
		{ "SearchButtonTextColor", "#FFFFFF", "#FFFFFF", "#FFFFFF" },
		{ "SearchProgressButtonColor", "#a0a0a0", "#a0a0a0", "#a0a0a0" },
		{ "SearchProgressButtonTextColor", "#FFFFFF", "#FFFFFF", "#FFFFFF" },
	};

	private static int getThemeIndex(String themeName)
	{
		// Any theme name other than Sepia or Dark, including an unknown one, reads the Normal
		// column.
		int indexTheme = 1;
		if (themeName.equals("Normal"))
			indexTheme = 1;
		else if (themeName.equals("Sepia"))
			indexTheme = 2;
		else if (themeName.equals("Dark"))
			indexTheme = 3;
		return indexTheme;
	}
	
	public static void applyTheme(ViewerTheme theme)
	{
		applyBaseColors(theme);
		
		applyColorTable(theme, themeColors);
		
		ColorScheme cur = getColorSchemes().findScheme(theme.getColorSchemeName());
		if (cur != null)
		{
			String schemeName = cur.getName();
			String headerStartColor = ColorUtils.getColor(schemeName, cur.getPrimaryShade());
			int brightness = StringUtils.toInt(cur.getPrimaryShade());
			// the status bar uses a darker shade than the action bar
			int offset = brightness < 1000 ? 200 : 100;
			String statusBarColor = getSchemeColor(schemeName, Integer.toString(offset + brightness), "#000000");
			String linkColor = getSchemeColor(schemeName, cur.getSecondaryShade(), "#000000");

			// Shade 100 of the scheme colours the title bar and tabs, and also the Dark link
			// colour below.
			String titleBarColor = getSchemeColor(schemeName, "100", "#e0e0e0");

			setThemeColor(theme, "ActionBarTopColor", "Normal", headerStartColor);
			
			setThemeColor(theme, "ActionBarBottomColor", "Normal", headerStartColor);

			setThemeColor(theme, "StatusBarColor", "Normal", statusBarColor);
			setThemeColor(theme, "TitleBackgroundColor", "Normal", titleBarColor);
			setThemeColor(theme, "TabBackgroundColor", "Normal", titleBarColor);

			setThemeColor(theme, "LinkColor", "Normal", linkColor);
			setThemeColor(theme, "LinkColor", "Dark", titleBarColor);
		}
	}
	
	private static void applyColorTable(ViewerTheme theme, String[][] colorTable)
	{
		for (int index = 0; index < colorTable.length; index++)
		{
			String colorName = colorTable[index][0];
			ColorDefinition color = theme.getColors().findColor(colorName);
			// Colours missing from the theme are added. Existing ones keep their entry and have
			// their values overwritten.
			if (color == null)
				color = theme.getColors().addColor(colorName);
			
			// Sets a value only for the colour themes the theme lists, each read from that theme's
			// column.
			for (ColorTheme colorTheme : theme.getColorThemes())
			{
				int themeIndex = getThemeIndex(colorTheme.getName());
				color.setValue(colorTheme.getName(), colorTable[index][themeIndex]);
			}

			color.setPredefined(true);
		}
	}
}
