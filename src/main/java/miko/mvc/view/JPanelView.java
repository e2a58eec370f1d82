package miko.mvc.view;

import javax.swing.JPanel;

import miko.message.Message;
import miko.mvc.controller.Controller;
import miko.mvc.model.Model;

/**
 * A view for an MVC which outputs to a JPanel.
 * 
 */
public class JPanelView extends JPanel implements View
{
	/**
	 * These fields repeat AbstractView's, because this class already extends JPanel.
	 */
	protected Model model;
	protected Controller controller;
	
	/**
	 * initialize and message do nothing here; subclasses override them.
	 */
	public void initialize() 
	{
	}

	public void add(Model model) 
	{
		this.model = model;
	}

	public void add(Controller controller) 
	{
		this.controller = controller;
	}

	public void message(Message message) 
	{
	}
}
