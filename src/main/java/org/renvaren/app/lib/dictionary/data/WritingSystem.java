/*
 * Describes one writing system by code, language name and flags, which
 * StyleSheets.applySenseStyles reads to decide which styles to add. The entry-language flag is
 * fixed at construction. The primary, used-in-lists, enabled and hidden flags and the font family
 * are set afterwards.
 */
package org.renvaren.app.lib.dictionary.data;

/**
 * A language's way of writing, either an entry language or a gloss language; a new one is enabled.
 */
public class WritingSystem
{
	private String code;
	private Language language;
	private boolean entryLanguage;
	private boolean primaryEntryLanguage;
	private boolean usedInLists;
	/**
	 * Per StyleSheetsTest, a gloss language set disabled gets no span.gloss style.
	 */
	private boolean enabled = true;
	/**
	 * A hidden gloss language also gets no span.gloss style in StyleSheetsTest.
	 */
	private boolean hidden;
	/**
	 * StyleSheetsTest shows this value becoming the font-family of the language's gloss style.
	 */
	private String fontFamily;

	public WritingSystem(String code, String languageName, boolean entryLanguage)
	{
		this.code = code;
		this.language = new Language(languageName);
		this.entryLanguage = entryLanguage;
	}

	public String getCode()
	{
		return code;
	}

	public Language getLanguage()
	{
		return language;
	}

	/**
	 * The heading of this language's styles, as in "English (en)".
	 */
	public String getStyleCategory()
	{
		return language.getName() + " (" + code + ")";
	}

	public boolean isEntryLanguage()
	{
		return entryLanguage;
	}

	public boolean isGlossLanguage()
	{
		// Every system that is not an entry language counts as a gloss language; there is no third
		// kind.
		return !entryLanguage;
	}

	public boolean isPrimaryEntryLanguage()
	{
		return primaryEntryLanguage;
	}

	public void setPrimaryEntryLanguage(boolean primaryEntryLanguage)
	{
		this.primaryEntryLanguage = primaryEntryLanguage;
	}

	public boolean isUsedInLists()
	{
		return usedInLists;
	}

	public void setUsedInLists(boolean usedInLists)
	{
		this.usedInLists = usedInLists;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	public boolean isHidden()
	{
		return hidden;
	}

	public void setHidden(boolean hidden)
	{
		this.hidden = hidden;
	}

	public String getFontFamily()
	{
		return fontFamily;
	}

	public void setFontFamily(String fontFamily)
	{
		this.fontFamily = fontFamily;
	}
}
