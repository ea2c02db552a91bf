package org.renvaren.app.lib.common.config;

import java.util.ArrayList;

/**
 * One text per language; the "default" language holds the text used where a language has none.
 */
public class Translations extends ArrayList<Translation>
{
	private Translation findTranslation(String language)
	{
		for (Translation translation : this)
		{
			// Languages match exactly and case-sensitively; the first match wins.
			if (translation.getLanguage().equals(language))
				return translation;
		}

		return null;
	}

	/**
	 * Adds a translation that holds defaultText where the language has none.
	 */
	public Translation getTranslation(String language, String defaultText)
	{
		// An existing translation keeps its text; defaultText is used only when one is added.
		Translation translation = findTranslation(language);
		if (translation == null)
		{
			translation = new Translation(language, defaultText);
			add(translation);
		}

		return translation;
	}

	public void setText(String language, String text)
	{
		// Replaces the text whether or not the language was held.
		getTranslation(language, text).setText(text);
	}

	/**
	 * Null for a language with no text.
	 */
	public String getText(String language)
	{
		Translation translation = findTranslation(language);
		return translation != null ? translation.getText() : null;
	}

	public String getDefaultText()
	{
		return getText("default");
	}
}
