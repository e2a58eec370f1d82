/*
 * Controller base that keeps its model and view for subclasses to use.
 */
package miko.mvc.controller;

import miko.mvc.model.Model;
import miko.mvc.view.View;

public abstract class AbstractController implements Controller
{
	protected Model model;
	protected View view;
	
	/**
	 * Each call replaces any earlier model.
	 */
	public void add(Model model)
	{
		this.model = model;
	}
	
	public void add(View view)
	{
		this.view = view;
	}
}
