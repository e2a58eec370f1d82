/*
 * Model base that keeps its view; subclasses must still supply initialize.
 */
package miko.mvc.model;

import miko.mvc.view.View;

public abstract class AbstractModel implements Model
{
	protected View view;
	
	public void add(View view)
	{
		this.view = view;
	}
}
