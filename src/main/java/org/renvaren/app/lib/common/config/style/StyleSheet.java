package org.renvaren.app.lib.common.config.style;

import java.util.ArrayList;

/**
 * The styles in order; a category heading is held as a style whose id is "" and whose label is the
 * category name.
 */
public class StyleSheet extends ArrayList<Style>
{
	public void addCategory(String name)
	{
		// A category matches findStyle(""), and addStyle with id "" replaces the first category.
		add(new Style("", name, ""));
	}

	/**
	 * A style whose id is already held is replaced in place rather than added a second time.
	 */
	public Style addStyle(String id, String label, String css)
	{
		Style style = new Style(id, label, css);
		Style held = findStyle(id);
		if (held == null)
			add(style);
		else
			set(indexOf(held), style);
		return style;
	}

	public Style findStyle(String id)
	{
		for (Style style : this)
		{
			// Ids match exactly; the first style with the id wins.
			if (style.getId().equals(id))
				return style;
		}

		return null;
	}

	public boolean containsStyle(String id)
	{
		return findStyle(id) != null;
	}
}
