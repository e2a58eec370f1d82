package miko.xml;

import miko.pattern.Factory;

import org.dom4j.Element;

/**
 * Loads and initializes objects
 * given an appropriate XML element
 * pointing to them.
 * 
 */
public class ObjectLoader 
{
	/**
	 * Spawns a class from an xml element configuration.
	 * @return null if the element doesn't exist.
	 * @throws Error if the element has neither a class
	 * nor a builder attribute.
	 */
	public static Object go(Element element) 
	{
		Object result = null;
		
		// A null element yields null rather than an exception.
		if(element == null)
			return result;
		
		String classMethod = element.attributeValue("class");
		String builderMethod = element.attributeValue("builder");
		
		// When both attributes are present, class wins and builder is never used.
		if(classMethod != null)
		{
			result = loadClass(element);
		}
		else if(builderMethod != null)
		{
			result = loadBuilder(element);
		}
		else
		{
			// This is an Error, not an Exception, so a catch of Exception will not stop it.
			throw new Error("WTF!?!");
		}
		
		return result;
	}

	private static Object loadBuilder(Element element) 
	{
		// class to use, packaged name+class
		Factory factory = (Factory) newInstance(element.attributeValue("builder"));
		
		return factory.newInstance();
	}

	/**
	 * Loads and initializes a class
	 * from the class name given in 
	 * the class=attribute.
	 */
	private static Object loadClass(Element element) 
	{
		return newInstance(element.attributeValue("class"));
	}

	/**
	 * Makes an instance of the named class by its public
	 * no-argument constructor; reflection's failures become an Error.
	 */
	private static Object newInstance(String className) 
	{
		try
		{
			return Class.forName(className).getConstructor().newInstance();
		}
		catch(ReflectiveOperationException e)
		{
			throw new Error(e);
		}
	}
}
