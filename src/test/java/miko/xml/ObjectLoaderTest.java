/*
 * Checks how ObjectLoader.go turns an element into an object: class= names a class to instantiate,
 * builder= names a Factory whose newInstance result is returned, and class= wins when both appear.
 * Null input gives null; an element it cannot use throws Error.
 */
package miko.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;

import miko.pattern.Factory;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.jupiter.api.Test;

class ObjectLoaderTest
{
	/** A caller's builder: counts the factories made. */
	public static class CountingFactory implements Factory
	{
		/**
		 * Static and raised in the constructor, so a test can tell whether go built a factory at
		 * all.
		 */
		static int made;

		public CountingFactory()
		{
			made++;
		}

		public Object newInstance()
		{
			return "built";
		}
	}

	private static Element element(String xml) throws Exception
	{
		return DocumentHelper.parseText(xml).getRootElement();
	}

	@Test
	void loadsByClassOrByBuilderAndClassWins() throws Exception
	{
		assertInstanceOf(ArrayList.class, ObjectLoader.go(element("<o class='java.util.ArrayList'/>")));
		assertEquals("built", ObjectLoader.go(element("<o builder='miko.xml.ObjectLoaderTest$CountingFactory'/>")));
		// Snapshot taken after the builder load above, so only factories made for the next element
		// would count.
		int made = CountingFactory.made;
		assertInstanceOf(ArrayList.class, ObjectLoader.go(
				element("<o class='java.util.ArrayList' builder='miko.xml.ObjectLoaderTest$CountingFactory'/>")));
		// An unchanged count means no CountingFactory was constructed once class= was present.
		assertEquals(made, CountingFactory.made);
	}

	@Test
	void nullGivesNullAndUnusableElementsThrowError() throws Exception
	{
		assertNull(ObjectLoader.go(null));
		// An element with neither attribute.
		assertThrows(Error.class, () -> ObjectLoader.go(element("<o/>")));
		Error error = assertThrows(Error.class, () -> ObjectLoader.go(element("<o class='no.such.Thing'/>")));
		// The Error carries the lookup failure for the unknown class name as its cause.
		assertInstanceOf(ClassNotFoundException.class, error.getCause());
	}
}
