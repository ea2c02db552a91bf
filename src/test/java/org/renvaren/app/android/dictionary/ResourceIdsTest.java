/*
 * Checks by reflection that three resource id classes have public static int fields with distinct
 * values. The values must run one by one up from a given base, and once the abc_ names are set
 * aside, the names taken in value order must be alphabetical.
 */
package org.renvaren.app.android.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class ResourceIdsTest
{
	/**
	 * Values run on from the base; past the abc_ block, names in value order are in alphabetical
	 * order.
	 */
	private static void assertConsecutiveAndSorted(Class<?> ids, int base) throws IllegalAccessException
	{
		// The TreeMap orders names by value. A repeated value overwrites a name, so the size check
		// below then fails.
		Map<Integer,String> names = new TreeMap<Integer,String>();
		for (Field field : ids.getFields())
			names.put(field.getInt(null), field.getName());
		assertEquals(ids.getFields().length, names.size());

		int value = base;
		String previous = "";
		for (Map.Entry<Integer,String> id : names.entrySet())
		{
			assertEquals(id.getValue(), value++, (int) id.getKey());
			// abc_ names skip the order check but still become previous, so the first name after
			// them must sort above the last abc_ name.
			if (!id.getValue().startsWith("abc_"))
				assertTrue(previous + " before " + id.getValue(), previous.compareTo(id.getValue()) < 0);
			previous = id.getValue();
		}
	}

	@Test
	public void idsRunOnFromTheirBase() throws IllegalAccessException
	{
		assertConsecutiveAndSorted(LayoutResourceIds.class, 2130903040);
		assertConsecutiveAndSorted(MenuResourceIds.class, 2131492864);
		assertConsecutiveAndSorted(StringResourceIds.class, 2131361792);
	}
}
