/*
 * Only a theme's name. BaseColors adds Normal, Sepia and Dark where they are missing.
 */
package org.renvaren.app.lib.common.config.color;

public class ColorTheme
{
	private String name;

	public ColorTheme(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
