/*
 * Exercises StyleSheets on a ViewerTheme. It checks which per-language styles applySenseStyles
 * adds for entry and gloss systems, that running it again adds no second language heading, that a
 * gloss style keeps the system's font family, and how FLEX_XHTML input trims the base styles.
 */
package org.renvaren.app.lib.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.renvaren.app.lib.common.config.style.Style;
import org.renvaren.app.lib.common.config.style.StyleSheet;
import org.renvaren.app.lib.dictionary.data.WritingSystem;
import org.renvaren.app.lib.dictionary.data.WritingSystems;

public class StyleSheetsTest
{
	/**
	 * Each language is named "Lang" plus its code, so its heading reads like "Langkgv (kgv)", and
	 * each uses the font family TextColorSans.
	 */
	private static WritingSystem addLanguage(WritingSystems senses, String code, boolean entryLanguage)
	{
		WritingSystem sense = new WritingSystem(code, "Lang" + code, entryLanguage);
		sense.setFontFamily("TextColorSans");
		senses.add(sense);
		return sense;
	}

	private static List<String> ids(StyleSheet sheet)
	{
		List<String> ids = new ArrayList<String>();
		for (Style style : sheet)
			ids.add(style.getId());
		return ids;
	}

	@Test
	public void eachLanguageGetsItsStyles()
	{
		ViewerTheme theme = new ViewerTheme();
		WritingSystems senses = new WritingSystems();
		// Two entry languages, of which kgv is primary, and four gloss languages, of which xx is
		// disabled and yy is hidden.
		addLanguage(senses, "kgv", true).setPrimaryEntryLanguage(true);
		addLanguage(senses, "tpi", true);
		addLanguage(senses, "xx", false).setEnabled(false);
		addLanguage(senses, "yy", false).setHidden(true);
		addLanguage(senses, "en", false);
		addLanguage(senses, "id", false);
		StyleSheets.applySenseStyles(theme, senses, InputFormat.LIFT);
		StyleSheet sheet = theme.getStyleSheet();

		assertTrue(sheet.containsStyle("ui.viewer-title-kgv"));
		assertFalse(sheet.containsStyle("ui.viewer-title-tpi"));
		// The primary entry name is set at 130% and the other entry language at 100%.
		assertEquals("130%", sheet.findStyle("span.entry-name-kgv").getPropertyValue("font-size"));
		assertEquals("100%", sheet.findStyle("span.entry-name-tpi").getPropertyValue("font-size"));
		assertTrue(sheet.containsStyle("span.entry-name-kgv a:link"));
		// en and id take TextColor1 and TextColor2. The skipped xx and yy use up no colour number.
		assertEquals("TextColor1", sheet.findStyle("span.gloss-en").getPropertyValue("color"));
		assertEquals("TextColor2", sheet.findStyle("span.gloss-id").getPropertyValue("color"));
		assertFalse(sheet.containsStyle("span.gloss-xx"));
		assertFalse(sheet.containsStyle("span.gloss-yy"));
	}

	@Test
	public void languageHeadingIsAddedOnceAboveItsStyles()
	{
		ViewerTheme theme = new ViewerTheme();
		WritingSystems senses = new WritingSystems();
		addLanguage(senses, "kgv", true).setPrimaryEntryLanguage(true);
		addLanguage(senses, "en", false).setUsedInLists(true);
		StyleSheet sheet = theme.getStyleSheet();

		// Applying twice must still leave one heading for each language.
		for (int call = 0; call < 2; call++)
		{
			StyleSheets.applySenseStyles(theme, senses, InputFormat.LIFT);
			List<String> labels = new ArrayList<String>();
			for (Style style : sheet)
				labels.add(style.getId().isEmpty() ? style.getLabel() : style.getId());
			assertEquals(labels.indexOf("Langkgv (kgv)"), labels.lastIndexOf("Langkgv (kgv)"));
			assertEquals(labels.indexOf("Langen (en)"), labels.lastIndexOf("Langen (en)"));
			// Here English is used in lists, and its ui.viewer-title-en style comes directly after
			// its heading.
			assertEquals(labels.indexOf("Langen (en)") + 1, labels.indexOf("ui.viewer-title-en"));
		}
	}

	@Test
	public void senseNumberLeavesTheFontFamily()
	{
		ViewerTheme theme = new ViewerTheme();
		WritingSystems senses = new WritingSystems();
		addLanguage(senses, "en", false);
		StyleSheets.applySenseStyles(theme, senses, InputFormat.LIFT);
		Style gloss = theme.getStyleSheet().findStyle("span.gloss-en");

		// With a single gloss language, the gloss style takes the system's font family and
		// TextColor1.
		assertEquals("TextColorSans", gloss.getPropertyValue("font-family"));
		assertEquals("TextColor1", gloss.getPropertyValue("color"));
	}

	@Test
	public void flexXhtmlKeepsOnlyTheRowsMarkedForIt()
	{
		ViewerTheme theme = new ViewerTheme();
		StyleSheet sheet = theme.getStyleSheet();
		// Trimming the base sheet for FLEX_XHTML leaves 8 styles, from ui.background to
		// body.about.
		StyleSheets.removeUnusedStyles(sheet, InputFormat.FLEX_XHTML);
		List<String> kept = ids(sheet);

		assertEquals(8, kept.size());
		assertEquals("ui.background", kept.get(0));
		assertEquals("body.about", kept.get(7));

		// Building a FLEX_XHTML sheet from empty must give the same ids in the same order as
		// trimming does.
		sheet.clear();
		StyleSheets.applyStyles(theme, InputFormat.FLEX_XHTML);
		assertEquals(kept, ids(sheet));
	}
}
