/*
 * Keeps entry fields in insertion order and finds them by type plus label, ignoring label case.
 * getOrAddField returns the first match, or appends a new field when there is none.
 */
package org.renvaren.app.lib.style;

import java.util.ArrayList;

public class EntryFieldList extends ArrayList<EntryField>
{
	public EntryFieldList()
	{
	}
	
	public EntryField getOrAddField(FieldType type, String label)
	{
		EntryField field = findField(type, label);
		if (field == null)
		{
			field = new EntryField(type, label);
			add(field);
		}
		
		return field;
	}
	
	public EntryField findField(FieldType type, String label)
	{
		for (EntryField field : this)
		{
			if (field.getType() == type)
			{
				if (field.getLabel().equalsIgnoreCase(label))
					return field;
			}
		}
		
		return null;
	}
}
