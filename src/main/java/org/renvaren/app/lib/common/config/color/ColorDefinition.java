/*
 * Maps each theme name to this colour's value there. ColorDefinitions finds it by name, and
 * AppConfig.formatColor reads it for the current theme.
 */
package org.renvaren.app.lib.common.config.color;

import java.util.HashMap;
import java.util.Map;

/**
 * A named colour with a value per theme name.
 */
public class ColorDefinition
{
	private String name;
	private boolean predefined;
	/**
	 * A theme with no value set gives null. Setting a theme again replaces its value.
	 */
	private Map<String,String> values = new HashMap<String,String>();

	public ColorDefinition(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public String getValue(String themeName)
	{
		return values.get(themeName);
	}

	public void setValue(String themeName, String value)
	{
		values.put(themeName, value);
	}

	public void setPredefined(boolean predefined)
	{
		this.predefined = predefined;
	}
}
