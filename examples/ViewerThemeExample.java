/*
 * Builds a ViewerTheme and gives it three writing systems: one primary entry language and two
 * gloss languages. StyleSheets then adds a style for each language for LIFT input, the Indigo
 * scheme is picked, ThemeColors fills the colour table, and values read back through the theme are
 * printed. The scheme name is set before applyTheme, because ThemeColorsTest shows applyTheme
 * choosing its palette from that name.
 */
import org.renvaren.app.lib.dictionary.data.WritingSystem;
import org.renvaren.app.lib.dictionary.data.WritingSystems;
import org.renvaren.app.lib.style.FieldType;
import org.renvaren.app.lib.style.InputFormat;
import org.renvaren.app.lib.style.StyleSheets;
import org.renvaren.app.lib.style.ThemeColors;
import org.renvaren.app.lib.style.ViewerTheme;

/**
 * Sets up a viewer theme for one entry language and two gloss languages, with the Indigo scheme,
 * and prints some of what it gives.
 */
public class ViewerThemeExample
{
	public static void main(String[] args)
	{
		ViewerTheme theme = new ViewerTheme();

		WritingSystems languages = new WritingSystems();
		WritingSystem entry = new WritingSystem("kgv", "Karas", true);
		// Per StyleSheetsTest, only the primary entry language gets a ui.viewer-title style, and
		// its entry name is set at 130%.
		entry.setPrimaryEntryLanguage(true);
		entry.setFontFamily("Charis SIL");
		languages.add(entry);
		WritingSystem english = new WritingSystem("en", "English", false);
		english.setUsedInLists(true);
		english.setFontFamily("Roboto");
		languages.add(english);
		WritingSystem indonesian = new WritingSystem("id", "Indonesian", false);
		indonesian.setFontFamily("Roboto");
		languages.add(indonesian);
		// Gloss languages get span.gloss-<code> styles coloured TextColor1, TextColor2 and so on,
		// in list order, so English takes TextColor1 and Indonesian TextColor2.
		StyleSheets.applySenseStyles(theme, languages, InputFormat.LIFT);

		// Indigo's primary shade 900 makes the Normal action bar #1A237E.
		theme.setColorSchemeName("Indigo");
		ThemeColors.applyTheme(theme);

		System.out.println("Background: " + theme.getBackgroundStyle());
		System.out.println("Text: " + theme.getTextStyle());
		// getStylePropertyValue passes the property through formatColor. A colour name held in the
		// table gives its value for the current theme, and any other text is printed as it is.
		System.out.println("Indonesian gloss: " + theme.getStylePropertyValue("span.gloss-id", "color"));
		System.out.println("Action bar top: " + theme.getStylePropertyValue("ui.bar.action", "color-top"));
		// get gives null for a key the strings lack, so this chain throws NullPointerException for
		// a missing key.
		System.out.println("No matches: " + theme.getInterfaceStrings().get("Search_No_Matches_Found").getText("en"));
		// getOrAddField adds the field when none has this type and label, so this line can grow
		// the display field list.
		System.out.println("Literal meaning label: " + theme.getDisplayFields().getOrAddField(FieldType.NOTE, "literal-meaning").getText("en"));
	}
}
