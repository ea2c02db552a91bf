/*
 * Configures the viewer on top of AppConfig with predefined styles, colours, defaults, font size
 * and English strings, and holds a list of display fields that starts empty.
 */
package org.renvaren.app.lib.style;

import org.renvaren.app.lib.common.AppConfig;

public class ViewerTheme extends AppConfig
{
	private int fontSize = 18;
	
	private EntryFieldList displayFields;
	
	public ViewerTheme()
	{
		initialize();
	}

	public String getBackgroundStyle()
	{
		return getStylePropertyValue("ui.background", "background-color");
	}

	public String getTextStyle()
	{
		return formatColor(getColors().getColorValue("TextColor", getCurrentTheme()), getCurrentTheme());
	}
	
	@Override
	public int getTopMargin()
	{
		return 10;
	}
	
	@Override
	public int getBottomMargin()
	{
		return 60;
	}
	
	public int getTitleHeight()
	{
		return 20;
	}
	
	public EntryFieldList getDisplayFields()
	{
		return displayFields;
	}
	
	@Override
	protected void initialize()
	{
		// getDisplayFields returns null until this method has run, since the list is only created
		// at its end.
		super.initialize();
		setProgramType("DAB");
		StyleSheets.applyStyles(this, InputFormat.LIFT);
		ThemeColors.applyTheme(this);
		ViewerDefaults.apply(this);

		setFontSize(fontSize);

		EnglishStrings.registerStrings(this);
		
		displayFields = new EntryFieldList();
	}
}
