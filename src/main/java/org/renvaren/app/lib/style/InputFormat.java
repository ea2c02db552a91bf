package org.renvaren.app.lib.style;

/**
 * The format a dictionary was read from; it picks which style rows apply (see StyleSheets).
 */
public enum InputFormat
{
	/**
	 * A new ViewerTheme holds the LIFT base styles.
	 */
	LIFT,
	FLEX_XHTML
}
