package org.renvaren.app.lib.common.util;

public class ColorUtils
{
	/**
	 * Column order of each palette row; every row needs one colour per shade after its name.
	 */
	private static final String[] shades = { "50", "100", "200", "300", "400", "500", "600", "700", "800", "900" };

	/**
	 * Material Design palettes: name, then one colour per shade in the order of shades.
	 */
	private static final String[][] palettes = {
		{ "Indigo", "#E8EAF6", "#C5CAE9", "#9FA8DA", "#7986CB", "#5C6BC0", "#3F51B5", "#3949AB", "#303F9F", "#283593", "#1A237E" },
		{ "Teal", "#E0F2F1", "#B2DFDB", "#80CBC4", "#4DB6AC", "#26A69A", "#009688", "#00897B", "#00796B", "#00695C", "#004D40" },
		{ "Brown", "#EFEBE9", "#D7CCC8", "#BCAAA4", "#A1887F", "#8D6E63", "#795548", "#6D4C41", "#5D4037", "#4E342E", "#3E2723" },
	};

	/**
	 * Gives null for a palette or shade that is not held.
	 */
	public static String getColor(String palette, String shade)
	{
		for (String[] row : palettes)
		{
			// A matching palette without the shade goes on to later rows and ends with null.
			if (row[0].equals(palette))
			{
				for (int index = 0; index < shades.length; index++)
				{
					if (shades[index].equals(shade))
						return row[index + 1];
				}
			}
		}
		return null;
	}
}
