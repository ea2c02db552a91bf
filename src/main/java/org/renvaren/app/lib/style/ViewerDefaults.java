package org.renvaren.app.lib.style;

public class ViewerDefaults
{
	/**
	 * Sets the viewer's defaults: the current theme is "Normal".
	 */
	public static void apply(ViewerTheme theme)
	{
		// A key into each colour's per-theme values, so it must be spelled as a theme name is.
		theme.setCurrentTheme("Normal");
	}
}
