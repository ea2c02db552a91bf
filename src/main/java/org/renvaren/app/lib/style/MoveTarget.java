/*
 * Lists move targets, each tied to a hyphenated string value such as before-senses. The static
 * block builds a reverse map that fromValue uses to parse those strings; case must match exactly,
 * and null or unknown text gives null. SenseMoveList reports NONE when no move is stored.
 */
package org.renvaren.app.lib.style;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MoveTarget
{
    NONE("none"),
    MOVE_BEFORE_SENSES("before-senses"),
    MOVE_BEFORE_EXAMPLES("before-examples"),
    MOVE_AFTER_EXAMPLES("after-examples"),
    MOVE_AFTER_SENSES("after-senses");

    private static final Map<String,MoveTarget> valueMap = new HashMap<String,MoveTarget>();

    static 
    {
        for (MoveTarget moveTarget : EnumSet.allOf(MoveTarget.class))
            valueMap.put(moveTarget.getValue(), moveTarget);
    }

    private String value;

    MoveTarget(String value)
    {
        this.value = value;
    }

    public static MoveTarget fromValue(String value)
    {
        return (value != null ? valueMap.get(value) : null);
    }

    public String getValue()
    {
        return value;
    }
}
