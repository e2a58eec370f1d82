/*
 * Read-only accessors for the controller, model and view grouped together.
 */
package miko.mvc;

import miko.mvc.controller.Controller;
import miko.mvc.model.Model;
import miko.mvc.view.View;

public interface MVC 
{
	public Controller getController();
	public Model getModel();
	public View getView();
}
