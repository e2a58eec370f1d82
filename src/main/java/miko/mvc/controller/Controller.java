package miko.mvc.controller;

import miko.message.Messagable;
import miko.mvc.model.Model;
import miko.mvc.view.View;

/**
 * As a Messagable, a controller also receives messages from any MessageBus it is registered with,
 * alongside the model and view it holds.
 */
public interface Controller extends Messagable
{
	/**
	 * Add a Model to this controller.
	 * The controller can modify the model now,
	 * and the model can inform the controller
	 * of changes.
	 * @param model
	 */
	public void add(Model model);
	
	/**
	 * Add a View to this controller.
	 * The controller can send information to the View,
	 * which can configure and display it.
	 * @param view
	 */
	public void add(View view);
	
	/**
	 * Sets up any relationships between your Model,
	 * View, and Controller once all the three items
	 * have been added.
	 */
	public void initialize();
}
