package miko.mvc.view;

import miko.message.Messagable;
import miko.mvc.controller.Controller;
import miko.mvc.model.Model;

/**
 * Extends Messagable, so a view can be registered with a MessageBus and get updates as messages.
 */
public interface View extends Messagable 
{
	/**
	 * Add a Model to this view.
	 * The view of course can update itself
	 * based on messages received from a specific
	 * model.
	 * @param model
	 */
	public void add(Model model);
	
	/**
	 * Add a Controller to this view.
	 * The view could be configured according
	 * to a controller's logic.
	 * @param controller
	 */
	public void add(Controller controller);
	
	public void initialize();
}
