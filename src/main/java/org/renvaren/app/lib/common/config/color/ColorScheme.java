package org.renvaren.app.lib.common.config.color;

/**
 * A palette that ColorUtils holds, with the shades used for the header and for links.
 */
public class ColorScheme
{
	private String name;
	private String primaryShade;
	private String secondaryShade;

	/**
	 * Shades are ColorUtils shade names such as "700"; any other text makes getColor return null.
	 */
	public ColorScheme(String name, String primaryShade, String secondaryShade)
	{
		this.name = name;
		this.primaryShade = primaryShade;
		this.secondaryShade = secondaryShade;
	}

	public String getName()
	{
		return name;
	}

	public String getPrimaryShade()
	{
		return primaryShade;
	}

	public String getSecondaryShade()
	{
		return secondaryShade;
	}
}
