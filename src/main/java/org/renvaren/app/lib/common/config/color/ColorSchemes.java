package org.renvaren.app.lib.common.config.color;

import java.util.ArrayList;

public class ColorSchemes extends ArrayList<ColorScheme>
{
	/**
	 * Null when no scheme has the name.
	 */
	public ColorScheme findScheme(String name)
	{
		// Exact, case-sensitive match; the first scheme of a name wins.
		for (ColorScheme scheme : this)
		{
			if (scheme.getName().equals(name))
				return scheme;
		}

		return null;
	}
}
