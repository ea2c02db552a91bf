package org.renvaren.app.lib.common.util;

public class StringUtils
{
	public static boolean isNullOrEmpty(String text)
	{
		return text == null || text.isEmpty();
	}

	/**
	 * Text that is not a whole number gives 0.
	 */
	public static int toInt(String text)
	{
		try
		{
			// Null, blank, decimal and out-of-range text all throw NumberFormatException here and
			// so give 0.
			return Integer.parseInt(text);
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}
}
