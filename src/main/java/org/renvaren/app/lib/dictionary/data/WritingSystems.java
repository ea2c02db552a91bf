/*
 * Writing systems in order. The order of the gloss languages sets which numbered text colour each
 * one gets.
 */
package org.renvaren.app.lib.dictionary.data;

import java.util.ArrayList;

public class WritingSystems extends ArrayList<WritingSystem>
{
}
