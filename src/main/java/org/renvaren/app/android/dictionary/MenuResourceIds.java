/*
 * Two menu name constants with the consecutive values 2131492864 and 2131492865.
 */
package org.renvaren.app.android.dictionary;

public final class MenuResourceIds {
	public static final int main = 2131492864;
	public static final int options_menu = 2131492865;
}
