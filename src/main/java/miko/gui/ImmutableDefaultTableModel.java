package miko.gui;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * A simple table model which is "immutable".
 * It does not allow cell editing.
 * It functions just like a regular DefaultTableModel.
 */
public class ImmutableDefaultTableModel extends DefaultTableModel{

	/**
	 * These constructors pass straight through to DefaultTableModel.
	 */
	public ImmutableDefaultTableModel()
	{
		super();
	}
	
	public ImmutableDefaultTableModel(int rowCount, int columnCount)
	{
		super(rowCount, columnCount);
	}
	
	public ImmutableDefaultTableModel(Object[] columnNames, int rowCount)
	{
		super(columnNames, rowCount);
	}
	
	public ImmutableDefaultTableModel(Object[][] data, Object[] columnNames)
	{
		super(data, columnNames);
	}
	
	public ImmutableDefaultTableModel(Vector columnNames, int rowCount)
	{
		super(columnNames, rowCount);
	}
	
	public ImmutableDefaultTableModel(Vector data, Vector columnNames)
	{
		super(data, columnNames);
	}

	/**
	 * Every cell reports non-editable, so JTable never opens an editor, but setValueAt on the
	 * model still changes data.
	 */
	@Override
	public boolean isCellEditable(int row, int column) 
	{
		return false;
	}
}
