/*
 * Checks what a new ViewerTheme holds: background and text colours that follow the current theme,
 * the LIFT base style sheet with its two category headings, and the English interface strings.
 */
package org.renvaren.app.lib.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.renvaren.app.lib.common.config.InterfaceStrings;
import org.renvaren.app.lib.common.config.style.Style;
import org.renvaren.app.lib.common.config.style.StyleSheet;

public class ViewerThemeTest
{
	@Test
	public void colorsFollowTheCurrentTheme()
	{
		ViewerTheme theme = new ViewerTheme();
		// A new theme reads as Normal, which gives #f0f0f0 and #000000. Switching to Dark changes
		// both.
		assertEquals("#f0f0f0", theme.getBackgroundStyle());
		assertEquals("#000000", theme.getTextStyle());

		theme.setCurrentTheme("Dark");
		assertEquals("#000000", theme.getBackgroundStyle());
		assertEquals("#e0e0e0", theme.getTextStyle());
	}

	@Test
	public void newThemeHoldsTheLiftBaseStyles()
	{
		StyleSheet sheet = new ViewerTheme().getStyleSheet();
		List<String> headings = new ArrayList<String>();
		for (Style style : sheet)
		{
			// An empty id marks a category heading, so only headings are collected.
			if (style.getId().isEmpty())
				headings.add(style.getLabel());
		}

		assertEquals(List.of("Paragraph Styles", "Character Styles"), headings);
		assertTrue(sheet.containsStyle("img.audio"));
		assertEquals("15px", sheet.findStyle("div.fields-block").getPropertyValue("padding-left"));
	}

	@Test
	public void englishStringsReadBackByKey()
	{
		InterfaceStrings strings = new ViewerTheme().getInterfaceStrings();
		// The text is a number format pattern. An unknown key gives null, since get, unlike
		// addString, adds nothing.
		assertEquals("Found: %,d", strings.get("Search_Number_Found").getText("en"));
		assertNull(strings.get("Search_Unknown"));
	}
}
