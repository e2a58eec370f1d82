package miko.gui;

/**
 * This interface is used to create a class which "handles" your data.
 * E.g. you can use it a an accessor to a relatively simple object for editing,
 * or have it hook up to some form of new Customer().
 * 
 */
public interface DataHandler 
{
	/**
	 * Returns a list of column names.
	 * For example, a "Name" column and a "Date of Birth"
	 * column. Thus, the length of the array is equivalent
	 * to the number of columns.
	 * @return
	 */
	public String[] getColumnNames();
	
	/**
	 * Returns the value of the named column for the given row.
	 */
	public Object get(Object row, String columnName);
	
	/**
	 * Returns the value of the indexed column for the given row.
	 */
	public Object get(Object row, int columnIndex);
	
	/**
	 * Stores a value in the indexed column of the given row.
	 */
	public void set(Object row, int columnIndex, Object value);
}
