package miko.query;

/**
 * A class which can be "queried".
 * Useful since you can query methods, members, other
 * queries, etc. from a Queryable class.
 * 
 */
public interface Queryable 
{
	/**
	 * The result type is open; callers decide how to interpret or cast it.
	 */
	public Object query(String queryString);
}
