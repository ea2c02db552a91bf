/*
 * Lists the kinds of entry field, each tied to a lowercase string value. The static block fills a
 * reverse map, so fromValue turns note into NOTE. Case must match exactly, and null or any
 * unlisted string gives null.
 */
package org.renvaren.app.lib.style;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FieldType
{
    NONE("none"),
    EXAMPLE("example"),
    CUSTOM_FIELD("field"),
    NOTE("note"),
    RELATION("relation"),
    COMPLEX("complex"),
    VARIANT("variant");

    private static final Map<String,FieldType> valueMap = new HashMap<String,FieldType>();

    static 
    {
        for (FieldType fieldType : EnumSet.allOf(FieldType.class))
            valueMap.put(fieldType.getValue(), fieldType);
    }

    private String value;

    FieldType(String value)
    {
        this.value = value;
    }

    public static FieldType fromValue(String value)
    {
        return (value != null ? valueMap.get(value) : null);
    }

    public String getValue()
    {
        return value;
    }
}
