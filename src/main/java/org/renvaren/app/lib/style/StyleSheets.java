/*
 * Builds a theme's predefined CSS styles from fixed tables. applyStyles adds shared interface and
 * layout styles. applySenseStyles adds per-writing-system styles whose ids end in the writing
 * system code and whose CSS starts with that system's font family. Each table row begins with a
 * flag string that isEnabledFor tests against the input format, so a row can be limited to certain
 * formats. removeUnusedStyles uses the same test to drop base styles that the given format does
 * not use. Every style added here is marked predefined.
 */
package org.renvaren.app.lib.style;

import org.renvaren.app.lib.common.config.style.Style;
import org.renvaren.app.lib.common.config.style.StyleSheet;
import org.renvaren.app.lib.common.util.StringUtils;
import org.renvaren.app.lib.dictionary.data.WritingSystem;
import org.renvaren.app.lib.dictionary.data.WritingSystems;

public class StyleSheets
{
	/**
	 * Rows are flags, id, label and CSS. A row with an empty id adds a category named by its label
	 * instead of a style. Colour words in the CSS, such as BackgroundColor or TextColor5, are keys
	 * of the colour table in ThemeColors.
	 */
	private static final String[][] baseStyles = {
		// cats, id, label, CSS
		
		{ "LX", "ui.background", "Main Background Color", "background-color:BackgroundColor;" },
		{ "LX", "ui.bar.action", "Action Bar", "color-top:ActionBarTopColor; color-bottom:ActionBarBottomColor;" },
		{ "LX", "ui.menu", "Menu", "font-family:font1;" },
		{ "LX", "ui.tabs", "Tabs", "font-family:font1; color:TabTextColor; background-color:TabBackgroundColor;" },
		{ "LX", "ui.search-title", "Search Title", "font-family:font1; font-size:16sp; font-weight:bold; background-color:TitleBackgroundColor;" },
		{ "LX", "ui.button.about-close", "About Close Button", "font-family:font1; font-size:18sp; font-weight:normal;" },
		{ "LX", "body", "Body", "font-family:font1; direction:ltr; font-size:20px; font-weight:normal; color:TextColor; background-color:BackgroundColor; margin-top:15px; margin-left:4%; margin-right:4%;" },
		{ "LX", "body.about", "About Box", "margin-left:4%; margin-right:4%; color:TextColor; background-color:BackgroundColor;" },
		
		{ "L-", "", "Paragraph Styles", "" },
		{ "L-", "div.entry-block-multiple", "Entry Block Multiple", "border-bottom:thin solid #BBB; padding-bottom:15px; margin-bottom:15px;" },
		{ "L-", "div.entry-block-single", "Entry Block Single", "" },
		{ "L-", "div.entry-name-line-main", "Entry Name Line", "padding-bottom:3px;" },
		{ "L-", "div.entry-name-line-alt", "Entry Name Line", "padding-bottom:3px; padding-left:10px;" },
		{ "L-", "div.sense-block-multiple", "Sense Block Multiple", "padding-top:5px;" },
		{ "L-", "div.gloss-block", "Gloss Block", "padding-top:10px; padding-left:5px;" },
		{ "L-", "div.gloss-block-indent", "Gloss Block Indent", "padding-left:10px;" },
		{ "L-", "div.gloss-block-indent-more", "Gloss Block Indent More", "padding-left:23px;" },
		{ "L-", "div.fields-block", "Fields Block", "padding-left:15px; }" },
		{ "L-", "div.fields-block-indent", "Fields Block Indent", "padding-left:28px;" },
		{ "L-", "div.example-block", "Example Block", "padding-top:10px;" },
		{ "L-", "div.example-translation-block", "Example Trans Block", "padding-left:5px;" },
		{ "L-", "div.image-block", "Image Block", "padding-top:10px; padding-left:10px;" },
		{ "L-", "div.relation-block", "Relation Block", "padding-top:10px;" },
		{ "L-", "div.relation-line", "Relation Line", "padding-left:1em; text-indent:-1em;" },
		{ "L-", "div.note-block", "Note Block", "padding-top:10px;" },
		{ "L-", "div.note-line", "Note Line", "padding-left:1em; text-indent:-1em;" },
		{ "L-", "div.field-block", "Custom Field Block", "padding-top:10px;" },
		{ "L-", "div.field-line", "Custom Field Line", "padding-left:1em; text-indent:-1em;" },
		{ "L-", "div.subentry-block", "Subentry Block", "padding-top:20px;" },
		{ "L-", "div.pronunciation-block", "Pronunciation Block", "padding-top:4px; padding-bottom:8px;" },
		{ "L-", "div.top-padding", "Top Padding", "padding-top:10px;" },
		{ "L-", "div.bottom-padding", "Bottom Padding", "padding-bottom:6px;" },

		{ "L-", "", "Character Styles", "" },
		{ "L-", "span.highlight", "Highlighting", "background-color:#9EF6F9;" },
		{ "L-", "span.part-of-speech", "Part of Speech", "font-style:italic; color:TextColor5;" },
		{ "L-", "span.sense-number", "Sense Number", "font-weight:bold;" },
		{ "L-", "span.bullet", "Bullet", "font-weight:bold;" },
		{ "L-", "span.label", "Label", "font-style:italic;" },
		{ "L-", "span.prononciation", "Pronunciation", "color:TextColor1;" },
		{ "L-", "span.entry-homonym-index", "Homonymn Index", "font-size:70%; font-weight:bold;" },
		{ "L-", "span.scientific-name", "Scientific Name", "font-style:italic; text-decoration:underline;" },
		{ "L-", "span.underline", "Underline", "text-decoration:underline;" },
		{ "L-", "span.bold", "Bold", "font-weight:bold;" },
		{ "L-", "span.italic", "Italic", "font-style:italic;" },
		{ "L-", "span.bold-underline", "Bold Underline", "font-weight:bold; text-decoration:underline;" },
		{ "L-", "span.italic-underline", "Italic Underline", "font-style:italic; text-decoration:underline;" },

		{ "L-", "img.audio", "Audio Icon", "height:1.4em; width:1.4em; vertical-align:middle; padding-left:6px;" },
	};

	/**
	 * Ids here end in a hyphen because the writing system code is appended, so ui.viewer-title-
	 * with code en gives ui.viewer-title-en.
	 */
	private static final String[][] viewerStyles = {
		{ "LX", "ui.viewer-title-", "Viewer Title", "font-size:16sp; font-weight:bold; background-color:TitleBackgroundColor;" },
		{ "LX", "ui.alphabet-button-", "Alphabet Button", "font-size:15sp; font-weight:bold;" },
		{ "LX", "ui.list-item-title-", "List Item Title", "font-size:15sp; font-weight:bold;" },
		{ "LX", "ui.list-item-subtitle-", "List Item Subtitle", "font-size:13sp;" },
	};
	
	/**
	 * Used for the primary entry language. The first row's id is also the probe in
	 * applySenseStyles, so reordering the rows changes which style that check looks for.
	 */
	private static final String[][] entryNameStyles = {
		{ "L-", "span.entry-name-", "Entry Name", "font-size:130%; font-weight:bold; color:TextColor; }" },
		{ "L-", "span.entry-name- a:link", "Entry Name Link", "font-size:100%; font-weight:bold; color:TextColor; }" },
		{ "L-", "span.subentry-name-", "Sub Entry Name", "font-size:110%; font-weight:bold; color:TextColor; }" },
		{ "L-", "span.example-text-", "Example Text", "font-size:95%; font-weight:bold; color:TextColor; }" },
		{ "L-", "span.relation-text-", "Relation Text", "font-weight:bold; color:TextColor; }" },
		{ "L-", "span.variant-", "Variant", "font-weight:bold; color:TextColor; }" },
		{ "L-", "span.field-", "Custom Field", "font-weight:bold; font-size:95%; color:TextColor;" },
	};
	
	/**
	 * Used for entry languages other than the primary one, with names kept at normal size rather
	 * than enlarged. Its first row is likewise the probe for those languages.
	 */
	private static final String[][] entryNameStylesAlt = {
		{ "L-", "span.entry-name-", "Entry Name", "font-size:100%; font-weight:bold; color:TextColor; }" },
		{ "L-", "span.entry-name- a:link", "Entry Name Link", "font-size:100%; font-weight:bold; color:TextColor; }" },
		{ "L-", "span.subentry-name-", "Sub Entry Name", "font-size:100%; font-weight:bold; color:TextColor; }" },
		{ "L-", "span.example-text-", "Example Text", "font-size:95%; font-weight:bold; color:TextColor; }" },
		{ "L-", "span.relation-text-", "Relation Text", "font-weight:bold; color:TextColor; }" },
		{ "L-", "span.variant-", "Variant", "font-weight:bold; color:TextColor; }" },
	};
	
	/**
	 * Used for gloss languages. addSenseNumberStyle rewrites the word TextColor in each CSS to a
	 * numbered colour. The first row is the probe for writing systems that are not entry
	 * languages.
	 */
	private static final String[][] senseStyles = {
		{ "L-", "span.gloss-", "Gloss", "color:TextColor;" },
		{ "L-", "span.example-translation-", "Example Translation", "font-size:95%; color:TextColor;" },
		{ "L-", "span.note-", "Note", "font-size:90%; color:TextColor;" },
		{ "L-", "span.field-", "Custom Field", "font-size:95%; color:TextColor;" },
	};
	
	public static void applyStyles(ViewerTheme theme, InputFormat mode)
	{
		StyleSheet stylesheet = theme.getStyleSheet();

		for (int index = 0; index < baseStyles.length; index++)
		{
			if (isEnabledFor(mode, baseStyles[index][0]))
			{
				// An empty id marks a category heading row, as in the Paragraph Styles row.
				if (StringUtils.isNullOrEmpty(baseStyles[index][1]))
				{
					stylesheet.addCategory(baseStyles[index][2]);
				}
				else
				{
					Style style =
						stylesheet.addStyle(baseStyles[index][1], baseStyles[index][2], baseStyles[index][3]);
					style.setPredefined(true);
				}
			}
		}
	}

	public static void applySenseStyles(ViewerTheme theme, WritingSystems writingSystems, InputFormat mode)
	{
		StyleSheet stylesheet = theme.getStyleSheet();
		
		// Counts only enabled, visible gloss languages, so the first such system gets TextColor1
		// and the second TextColor2. Hidden or disabled systems do not use up a number.
		int senseNumber = 1;
		for (WritingSystem writingSystem : writingSystems)
		{
			// Checks whether the first style this system would get already exists under its code,
			// choosing the table by the system's role. If that style exists, no new category is
			// added for the system.
			boolean isDefinedElsewhere = false;
			if (writingSystem.isPrimaryEntryLanguage())
				isDefinedElsewhere = stylesheet.containsStyle(entryNameStyles[0][1] + writingSystem.getCode());
			else if (writingSystem.isEntryLanguage())
				isDefinedElsewhere = stylesheet.containsStyle(entryNameStylesAlt[0][1] + writingSystem.getCode());
			else
				isDefinedElsewhere = stylesheet.containsStyle(senseStyles[0][1] + writingSystem.getCode());
			
			if (writingSystem.isEnabled())
			{
				if (!writingSystem.isHidden())
				{
					if (!isDefinedElsewhere)
						stylesheet.addCategory(writingSystem.getStyleCategory());

					// Viewer interface styles go only to the primary entry language and to systems
					// marked as used in lists.
					if (writingSystem.isPrimaryEntryLanguage() || writingSystem.isUsedInLists())
					{
						for (int index = 0; index < viewerStyles.length; index++)
						{
							if (isEnabledFor(mode, viewerStyles[index][0]))
							{
								String id = viewerStyles[index][1] + writingSystem.getCode();
								String label = viewerStyles[index][2] + " (" + writingSystem.getLanguage().getName() + ")";
								String css = "font-family:" + writingSystem.getFontFamily() + "; " + viewerStyles[index][3];
								Style style = stylesheet.addStyle(id, label, css);
								style.setPredefined(true);
							}
						}
					}
				
					if (writingSystem.isEntryLanguage())
						addStyleRules(writingSystem, stylesheet, writingSystem.isPrimaryEntryLanguage() ? entryNameStyles : entryNameStylesAlt, mode);
				
					if (writingSystem.isGlossLanguage())
					{
						addSenseNumberStyle(writingSystem, stylesheet, senseNumber, mode);
						senseNumber++;
					}
				}
			}
		}
	}

	private static void addSenseNumberStyle(WritingSystem writingSystem, StyleSheet stylesheet, int senseNumber, InputFormat mode)
	{
		for (int index = 0; index < senseStyles.length; index++)
		{
			if (isEnabledFor(mode, senseStyles[index][0]))
			{
				String id = senseStyles[index][1] + writingSystem.getCode();
				String label = senseStyles[index][2] + " (" + writingSystem.getLanguage().getName() + ")";
				// Rewrites every occurrence of TextColor, so with sense number 2 the Gloss CSS
				// color:TextColor; becomes color:TextColor2;, with the font family placed in
				// front.
				String css = "font-family:" + writingSystem.getFontFamily() + "; " + senseStyles[index][3].replace("TextColor", "TextColor" + senseNumber);
				Style style = stylesheet.addStyle(id, label, css);
				style.setPredefined(true);
			}
		}
	}


	/**
	 * Adds one style per enabled row of the given table for this writing system, labelled with the
	 * row label and the language name in brackets.
	 */
	private static void addStyleRules(WritingSystem writingSystem, StyleSheet stylesheet, String[][] styleTable, InputFormat mode)
	{
		for (int index = 0; index < styleTable.length; index++)
		{
			if (isEnabledFor(mode, styleTable[index][0]))
			{
				String id = styleTable[index][1];
				// A link row gets the code inserted before its selector suffix, so with code en,
				// span.entry-name- a:link becomes span.entry-name-en a:link. Other ids simply get
				// the code appended, as in span.variant-en.
				if (id.endsWith("a:link"))
					id = id.replace(" a:link", writingSystem.getCode() + " a:link");
				else
					id += writingSystem.getCode();
				String label = styleTable[index][2] + " (" + writingSystem.getLanguage().getName() + ")";
				String css = "font-family:" + writingSystem.getFontFamily() + "; " + styleTable[index][3];
				Style style = stylesheet.addStyle(id, label, css);
				style.setPredefined(true);
			}
		}
	}

	/**
	 * Removes base-table styles whose flags exclude this format, finding each by its id. Rows
	 * enabled for the format are left untouched.
	 */
	public static void removeUnusedStyles(StyleSheet stylesheet, InputFormat mode)
	{
		for (int index = 0; index < baseStyles.length; index++)
		{
			if (!isEnabledFor(mode, baseStyles[index][0]))
			{
				Style style = stylesheet.findStyle(baseStyles[index][1]);
				if (style != null)
					stylesheet.remove(style);
			}
		}
	}

	private static boolean isEnabledFor(InputFormat mode, String onlyFor)
	{
		// FLEX_XHTML enables rows whose flags contain X, and every other format enables rows
		// containing L. So LX rows apply to all formats, and L- rows to all but FLEX_XHTML.
		switch (mode)
		{
		case FLEX_XHTML:
			return onlyFor.contains("X");
		default:
			return onlyFor.contains("L");
		}
	}
}
