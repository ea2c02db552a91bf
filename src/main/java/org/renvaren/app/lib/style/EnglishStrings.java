/*
 * Holds the built-in English interface strings as key and text pairs and copies them into a
 * theme's interface string set, tagging each text with the language code en.
 */
package org.renvaren.app.lib.style;

public class EnglishStrings
{
	/**
	 * Each row is a key followed by its English text. In the Search_Number_Found text, %,d is a
	 * Java format specifier that groups digits, so 1234 would read Found: 1,234.
	 */
	private static final String[][] englishStrings = {
		{ "Menu_Search", "Search" },
		{ "Menu_Settings", "Settings" },
		{ "Menu_About", "About" },
		{ "Menu_Text_Size", "Text Size" },
		{ "Menu_Edit", "Edit" },
		{ "Button_OK", "OK" },
		{ "Button_Yes", "Yes" },
		{ "Button_No", "No" },
		{ "Button_Close", "Close" },
		{ "Audio_Download_Title", "Audio Download" },
		{ "Audio_Download_Confirm", "Download audio file?" },
		{ "Audio_Download_Auto", "Download automatically from now on" },
		{ "Audio_Download_Connect", "To download audio files, please connect to the internet." },
		{ "Audio_Download_Error", "Download Error:" },
		{ "Audio_Downloading", "Downloading audio..." },
		{ "Audio_Check_Connection", "Please check your internet connection." },
		{ "Audio_File_Not_Found", "Audio file not found" },
		{ "Search_Title", "Search" },
		{ "Search_Button", "Search" },
		{ "Search_Text_Hint", "Search" },
		{ "Search_Match_Whole_Words", "Match whole words" },
		{ "Search_Match_Accents", "Match accents and tones" },
		{ "Search_Searching", "Searching..." },
		{ "Search_Number_Found", "Found: %,d" },
		{ "Search_No_Matches_Found", "No matches found" },
	};

	public static void registerStrings(ViewerTheme theme)
	{
		// Calls addString with each key, in table order, and sets the en text on the object it
		// returns.
		for (int index = 0; index < englishStrings.length; index++)
			theme.getInterfaceStrings().addString(englishStrings[index][0]).setText("en", englishStrings[index][1]);
	}
}
