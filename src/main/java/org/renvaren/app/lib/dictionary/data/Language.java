/*
 * A language's name, which WritingSystem puts into its style category heading.
 */
package org.renvaren.app.lib.dictionary.data;

public class Language
{
	private String name;

	public Language(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
