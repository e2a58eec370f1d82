package miko.mvc.model;

import miko.mvc.view.View;

public interface Model 
{
	/**
	 * Add a View to this model.
	 * The model can then alert that view of changes.
	 * @param view
	 */
	public void add(View view);
	
	/**
	 * Unlike Controller and View, a model is not a Messagable.
	 */
	public void initialize();
}
