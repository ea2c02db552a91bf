package org.renvaren.app.lib.common.config;

import org.renvaren.app.lib.common.AppConfig;
import org.renvaren.app.lib.common.config.color.ColorScheme;
import org.renvaren.app.lib.common.config.color.ColorSchemes;
import org.renvaren.app.lib.common.config.color.ColorTheme;
import org.renvaren.app.lib.common.util.ColorUtils;

public class BaseColors
{
	/**
	 * applyBaseColors adds missing themes in this order.
	 */
	private static final String[] themeNames = { "Normal", "Sepia", "Dark" };

	/**
	 * Each scheme names a palette of ColorUtils, its primary (header) shade and its secondary
	 * (link) shade.
	 */
	private static final ColorSchemes colorSchemes = new ColorSchemes();

	static
	{
		// Indigo's primary shade, 900, is the darkest one its palette holds.
		colorSchemes.add(new ColorScheme("Indigo", "900", "800"));
		colorSchemes.add(new ColorScheme("Teal", "700", "800"));
		colorSchemes.add(new ColorScheme("Brown", "700", "900"));
	}

	/**
	 * Adds the colour themes Normal, Sepia and Dark where the config lacks them.
	 */
	public static void applyBaseColors(AppConfig config)
	{
		for (String themeName : themeNames)
		{
			// Names are matched exactly, so repeated calls add no second theme of the same name.
			if (config.getColorThemes().stream().noneMatch(theme -> theme.getName().equals(themeName)))
				config.getColorThemes().add(new ColorTheme(themeName));
		}
	}

	public static ColorSchemes getColorSchemes()
	{
		return colorSchemes;
	}

	/**
	 * The palette's colour for the shade, or defaultColor where the palette has none.
	 */
	public static String getSchemeColor(String schemeName, String shade, String defaultColor)
	{
		String color = ColorUtils.getColor(schemeName, shade);
		return color != null ? color : defaultColor;
	}

	public static void setThemeColor(AppConfig config, String colorName, String themeName, String value)
	{
		// The colour must already be in the table; otherwise findColor gives null and this throws
		// NullPointerException.
		config.getColors().findColor(colorName).setValue(themeName, value);
	}
}
