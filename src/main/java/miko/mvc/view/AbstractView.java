/*
 * View base that keeps its model and controller for subclasses, leaving initialize and message to
 * them.
 */
package miko.mvc.view;

import miko.mvc.controller.Controller;
import miko.mvc.model.Model;

public abstract class AbstractView implements View
{
	protected Model model;
	protected Controller controller;
	
	public void add(Model model)
	{
		this.model = model;
	}
	
	public void add(Controller controller)
	{
		this.controller = controller;
	}
}
