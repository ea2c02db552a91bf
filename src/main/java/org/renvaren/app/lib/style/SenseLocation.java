/*
 * Lists three sense locations, each tied to a hyphenated string. fromValue looks the string up in
 * a map filled once by the static block, so in-senses yields IN_SENSES, and null or unknown text
 * yields null.
 */
package org.renvaren.app.lib.style;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SenseLocation
{
    BEFORE_SENSES("before-senses"),
    IN_SENSES("in-senses"),
    AFTER_SENSES("after-senses");

    private static final Map<String,SenseLocation> valueMap = new HashMap<String,SenseLocation>();

    static 
    {
        for (SenseLocation senseLocation : EnumSet.allOf(SenseLocation.class))
            valueMap.put(senseLocation.getValue(), senseLocation);
    }

    private String value;

    SenseLocation(String value)
    {
        this.value = value;
    }

    public static SenseLocation fromValue(String value)
    {
        return (value != null ? valueMap.get(value) : null);
    }

    public String getValue()
    {
        return value;
    }
}
