/*
 * Named string values. Setting a name again replaces its value, and a name never set gives null.
 */
package org.renvaren.app.lib.common.config;

import java.util.HashMap;
import java.util.Map;

public class Attributes
{
	private Map<String,String> values = new HashMap<String,String>();

	public void setValue(String name, String value)
	{
		values.put(name, value);
	}

	public String getValue(String name)
	{
		return values.get(name);
	}
}
