/*
 * Makes objects on demand; ObjectLoader calls newInstance on factories named by builder
 * attributes.
 */
package miko.pattern;

public interface Factory 
{
	public Object newInstance();
}
