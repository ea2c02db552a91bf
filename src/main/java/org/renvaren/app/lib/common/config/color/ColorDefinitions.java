package org.renvaren.app.lib.common.config.color;

import java.util.ArrayList;

/**
 * The colour table of a config.
 */
public class ColorDefinitions extends ArrayList<ColorDefinition>
{
	public ColorDefinition findColor(String name)
	{
		// The first colour of a name wins; addColor does not check for one already held, so a
		// later duplicate is never found.
		for (ColorDefinition color : this)
		{
			if (color.getName().equals(name))
				return color;
		}

		return null;
	}

	public ColorDefinition addColor(String name)
	{
		ColorDefinition color = new ColorDefinition(name);
		add(color);
		return color;
	}

	/**
	 * Null for a colour that the table does not hold.
	 */
	public String getColorValue(String name, String themeName)
	{
		ColorDefinition color = findColor(name);
		return color != null ? color.getValue(themeName) : null;
	}
}
