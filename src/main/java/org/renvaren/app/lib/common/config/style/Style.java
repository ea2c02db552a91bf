package org.renvaren.app.lib.common.config.style;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A style with the CSS properties read from its "name:value;" text; a piece with no colon is passed
 * over.
 */
public class Style
{
	private String id;
	private String label;
	private boolean predefined;
	private Map<String,String> properties = new LinkedHashMap<String,String>();

	public Style(String id, String label, String css)
	{
		this.id = id;
		this.label = label;
		// Empty css gives no properties. Example: "color: red; font-size:130%" gives color=red and
		// font-size=130%.
		for (String piece : css.split(";"))
		{
			int colon = piece.indexOf(':');
			// Only the first colon splits, so a value may hold colons; a repeated name overwrites
			// the value but keeps its first place.
			if (colon >= 0)
				properties.put(piece.substring(0, colon).trim(), piece.substring(colon + 1).trim());
		}
	}

	public String getId()
	{
		return id;
	}

	public String getLabel()
	{
		return label;
	}

	/**
	 * Null for a property the style does not set.
	 */
	public String getPropertyValue(String property)
	{
		return properties.get(property);
	}

	public void setPredefined(boolean predefined)
	{
		this.predefined = predefined;
	}
}
