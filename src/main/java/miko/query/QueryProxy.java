package miko.query;

/**
 * A Proxy which points to another "Queryable" object.
 * Complies proudly with the Proxy pattern.
 * 
 */
public class QueryProxy implements Queryable
{
	private final Queryable target;
	
	public QueryProxy(Queryable target)
	{
		this.target = target;
	}
	
	/**
	 * Forwards unchanged; a null target fails here with NullPointerException, not in the
	 * constructor.
	 */
	public Object query(String queryString) 
	{
		return target.query(queryString);
	}

}
