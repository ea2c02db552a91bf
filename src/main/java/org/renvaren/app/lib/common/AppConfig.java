package org.renvaren.app.lib.common;

import java.util.ArrayList;
import java.util.List;

import org.renvaren.app.lib.common.config.InterfaceStrings;
import org.renvaren.app.lib.common.config.color.ColorDefinition;
import org.renvaren.app.lib.common.config.color.ColorDefinitions;
import org.renvaren.app.lib.common.config.color.ColorTheme;
import org.renvaren.app.lib.common.config.style.Style;
import org.renvaren.app.lib.common.config.style.StyleSheet;

/**
 * The base of an app's configuration. The constructor leaves it empty: a subclass calls initialize
 * once its own fields are set.
 */
public abstract class AppConfig
{
	private String programType;
	private int fontSize;
	private String currentTheme;
	private String colorSchemeName;
	private StyleSheet styleSheet;
	private ColorDefinitions colors;
	private List<ColorTheme> colorThemes;
	private InterfaceStrings interfaceStrings;

	/**
	 * Until this runs, the sheet, colours, themes and strings are null and their getters return
	 * null.
	 */
	protected void initialize()
	{
		styleSheet = new StyleSheet();
		colors = new ColorDefinitions();
		colorThemes = new ArrayList<ColorTheme>();
		interfaceStrings = new InterfaceStrings();
	}

	public abstract int getTopMargin();

	public abstract int getBottomMargin();

	public void setProgramType(String programType)
	{
		this.programType = programType;
	}

	public void setFontSize(int fontSize)
	{
		this.fontSize = fontSize;
	}

	public StyleSheet getStyleSheet()
	{
		return styleSheet;
	}

	public ColorDefinitions getColors()
	{
		return colors;
	}

	public List<ColorTheme> getColorThemes()
	{
		return colorThemes;
	}

	public InterfaceStrings getInterfaceStrings()
	{
		return interfaceStrings;
	}

	public String getCurrentTheme()
	{
		return currentTheme;
	}

	public void setCurrentTheme(String currentTheme)
	{
		this.currentTheme = currentTheme;
	}

	public String getColorSchemeName()
	{
		return colorSchemeName;
	}

	public void setColorSchemeName(String colorSchemeName)
	{
		this.colorSchemeName = colorSchemeName;
	}

	/**
	 * The property of the style, with a colour name resolved for the current theme; null for a
	 * style the sheet does not hold.
	 */
	public String getStylePropertyValue(String styleName, String property)
	{
		Style style = styleSheet.findStyle(styleName);
		return style != null ? formatColor(style.getPropertyValue(property), currentTheme) : null;
	}

	/**
	 * A name that the colour table defines gives its value in the theme; any other text comes back
	 * as it is.
	 */
	public String formatColor(String color, String themeName)
	{
		ColorDefinition definition = colors.findColor(color);
		return definition != null ? definition.getValue(themeName) : color;
	}
}
