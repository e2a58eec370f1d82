/*
 * Checks that a JTable over an ImmutableDefaultTableModel opens no editor on any cell, while
 * direct setValueAt calls on the model still change the data the table shows.
 */
package miko.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import javax.swing.JTable;

import org.junit.jupiter.api.Test;

class ImmutableDefaultTableModelTest
{
	@Test
	void tableOpensNoEditorButModelStillChangesData()
	{
		ImmutableDefaultTableModel model = new ImmutableDefaultTableModel(
				new Object[][] { { "a", "b" }, { "c", "d" } }, new Object[] { "x", "y" });
		JTable table = new JTable(model);
		for(int row = 0; row < 2; row++)
		{
			for(int column = 0; column < 2; column++)
			{
				// editCellAt returns false when the table will not start editing that cell; each
				// cell of the 2x2 grid is tried.
				assertFalse(table.editCellAt(row, column));
			}
		}
		assertFalse(table.isEditing());
		// Replaces "c"; the table reads it back through the same model.
		model.setValueAt("e", 1, 0);
		assertEquals("e", table.getValueAt(1, 0));
	}
}
