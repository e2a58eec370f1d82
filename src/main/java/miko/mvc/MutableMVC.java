package miko.mvc;

import miko.mvc.controller.Controller;
import miko.mvc.model.Model;
import miko.mvc.view.View;

/**
 * By default MVC is immutable--meaning
 * they are definable only once, probably through
 * a GUI BuilderPattern-based Factory....
 * 
 * Allows for extension of MVC objects and then tying them
 * together in some other class.
 * 
 */
public interface MutableMVC 
{
	/**
	 * Unlike MVC, this interface only sets the parts and offers no getters.
	 */
	public void setController(Controller controller);
	public void setModel(Model model);
	public void setView(View view);
	
	public void connect();
}
