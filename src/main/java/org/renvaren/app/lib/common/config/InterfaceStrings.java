package org.renvaren.app.lib.common.config;

import java.util.LinkedHashMap;

/**
 * The interface strings by key, each with its text per language.
 */
public class InterfaceStrings extends LinkedHashMap<String,Translations>
{
	/**
	 * Adds the key when it is new.
	 */
	public Translations addString(String key)
	{
		// A known key returns the Translations it already holds, so repeated calls share one
		// object.
		return computeIfAbsent(key, newKey -> new Translations());
	}
}
