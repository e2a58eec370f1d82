/*
 * Checks that QueryProxy hands the query string to its target as given and returns the target's
 * answer.
 */
package miko.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class QueryProxyTest
{
	@Test
	void queryReachesTargetUnchangedAndAnswerComesBack()
	{
		StringBuilder received = new StringBuilder();
		QueryProxy proxy = new QueryProxy(queryString ->
		{
			received.append(queryString);
			return 42;
		});
		assertEquals(42, proxy.query("select *"));
		assertEquals("select *", received.toString());
	}

	@Test
	void nullTargetFailsOnQueryNotWhenMade()
	{
		QueryProxy proxy = new QueryProxy(null);
		// Construction with null succeeded; only the query call throws.
		assertThrows(NullPointerException.class, () -> proxy.query("q"));
	}
}
