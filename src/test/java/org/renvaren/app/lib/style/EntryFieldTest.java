/*
 * Exercises the display fields of a fresh ViewerTheme. It covers lookup by type and by a label in
 * any case, label text derived from the field name, label position, sense moves, and reading enum
 * values from text.
 */
package org.renvaren.app.lib.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EntryFieldTest
{
	/**
	 * JUnit makes a new instance for each test, so fields added in one test never reach another.
	 */
	private final EntryFieldList fields = new ViewerTheme().getDisplayFields();

	@Test
	public void fieldIsFoundByTypeAndLabelInAnyCase()
	{
		EntryField note = fields.getOrAddField(FieldType.NOTE, "Note");
		assertSame(note, fields.getOrAddField(FieldType.NOTE, "note"));
		assertNotSame(note, fields.getOrAddField(FieldType.CUSTOM_FIELD, "note"));
		// Two fields mean the list starts empty, and the same label under a different type is a
		// separate field.
		assertEquals(2, fields.size());
	}

	@Test
	public void labelTextFollowsTheFieldName()
	{
		EntryField ref = fields.getOrAddField(FieldType.RELATION, "ref");
		assertEquals("See also:", ref.getText("en"));
		assertEquals("Voir aussi :", ref.getText("fr"));
		// Adds a German translation with empty text. An empty text still reads back as the same
		// label as English.
		ref.getTranslation("de", "");
		assertEquals("See also:", ref.getText("de"));
		assertEquals("Lit:", fields.getOrAddField(FieldType.NOTE, "literal_meaning").getText("en"));
		assertEquals("Gloss:", fields.getOrAddField(FieldType.CUSTOM_FIELD, "gloss").getText("en"));
		// The same name "(Default)" gives "Variant:" for a VARIANT field and "(Default):" for a
		// NOTE field, so the type takes part in choosing the label.
		assertEquals("Variant:", fields.getOrAddField(FieldType.VARIANT, "(Default)").getText("en"));
		assertEquals("(Default):", fields.getOrAddField(FieldType.NOTE, "(Default)").getText("en"));

		// An ImportResidue note starts disabled, with an empty label.
		EntryField residue = fields.getOrAddField(FieldType.NOTE, "ImportResidue");
		assertFalse(residue.isEnabled());
		assertEquals("", residue.getText("en"));
	}

	@Test
	public void labelIsAboveOnlyForAbove()
	{
		EntryField field = fields.getOrAddField(FieldType.NOTE, "note");
		// Only the value "above" places the label above. An unset value, or any other value such
		// as "below", keeps it beside.
		assertTrue(field.isLabelBeside());
		field.getLabelAttributes().setValue("label-position", "above");
		assertTrue(field.isLabelAbove());
		field.getLabelAttributes().setValue("label-position", "below");
		assertTrue(field.isLabelBeside());
	}

	@Test
	public void setMoveReplacesAndAddMoveAddsUnreached()
	{
		SenseMoveList moves = fields.getOrAddField(FieldType.NOTE, "note").getSenseMoves();
		assertEquals(MoveTarget.NONE, moves.getMove(SenseLocation.IN_SENSES));

		// The second setMove for the same location replaces the first, so one move remains.
		moves.setMove(SenseLocation.IN_SENSES, MoveTarget.MOVE_BEFORE_EXAMPLES);
		moves.setMove(SenseLocation.IN_SENSES, MoveTarget.MOVE_AFTER_SENSES);
		assertEquals(1, moves.size());
		assertEquals(MoveTarget.MOVE_AFTER_SENSES, moves.getMove(SenseLocation.IN_SENSES));

		// addMove adds a second entry for the location, yet getMove still gives the earlier move.
		moves.addMove(SenseLocation.IN_SENSES, MoveTarget.MOVE_BEFORE_SENSES);
		assertEquals(2, moves.size());
		assertEquals(MoveTarget.MOVE_AFTER_SENSES, moves.getMove(SenseLocation.IN_SENSES));
	}

	@Test
	public void valuesFromText()
	{
		// The text "field" maps to CUSTOM_FIELD, while the lowercased enum name "custom_field"
		// maps to nothing.
		assertEquals(FieldType.NOTE, FieldType.fromValue("note"));
		assertEquals(FieldType.CUSTOM_FIELD, FieldType.fromValue("field"));
		assertNull(FieldType.fromValue("custom_field"));
		assertNull(FieldType.fromValue(null));
		assertEquals(MoveTarget.MOVE_AFTER_EXAMPLES, MoveTarget.fromValue("after-examples"));
		// Matching is case-sensitive.
		assertNull(MoveTarget.fromValue("After-Examples"));
		assertNull(MoveTarget.fromValue(null));
		assertEquals(SenseLocation.IN_SENSES, SenseLocation.fromValue("in-senses"));
		// A MoveTarget text is not a SenseLocation value, so it gives null.
		assertNull(SenseLocation.fromValue("after-examples"));
		assertNull(SenseLocation.fromValue(null));
	}
}
