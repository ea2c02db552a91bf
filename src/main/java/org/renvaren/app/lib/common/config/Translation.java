/*
 * A language code with its text. Only the text can change, and Translations.setText rewrites it in
 * place through setText.
 */
package org.renvaren.app.lib.common.config;

/**
 * The text of one language.
 */
public class Translation
{
	private String language;
	private String text;

	public Translation(String language, String text)
	{
		this.language = language;
		this.text = text;
	}

	public String getLanguage()
	{
		return language;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String text)
	{
		this.text = text;
	}
}
