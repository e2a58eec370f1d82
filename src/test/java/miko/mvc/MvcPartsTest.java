/*
 * Checks that a controller can link a model and a view to each other, after which the view sees
 * both. The same wiring runs once for a JPanelView subclass and once for an AbstractView subclass,
 * with a fresh model and controller each pass.
 */
package miko.mvc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import miko.message.Message;
import miko.mvc.controller.AbstractController;
import miko.mvc.model.AbstractModel;
import miko.mvc.view.AbstractView;
import miko.mvc.view.JPanelView;
import miko.mvc.view.View;

import org.junit.jupiter.api.Test;

class MvcPartsTest
{
	/**
	 * The caller's controller ties the parts together; the model
	 * then starts the view it holds, which records what it holds.
	 */
	@Test
	void partsHoldWhatIsAddedToThem()
	{
		List<Object> seen = new ArrayList<Object>();
		View[] views = {
			new JPanelView()
			{
				public void initialize()
				{
					seen.add(model);
					seen.add(controller);
				}
			},
			new AbstractView()
			{
				public void initialize()
				{
					seen.add(model);
					seen.add(controller);
				}

				public void message(Message message)
				{
				}
			}
		};
		for(View view : views)
		{
			AbstractModel model = new AbstractModel()
			{
				public void initialize()
				{
					this.view.initialize();
				}
			};
			AbstractController controller = new AbstractController()
			{
				public void initialize()
				{
					// The view must hold the model and controller before the model starts it, or
					// it would record stale values.
					this.view.add(this.model);
					this.view.add(this);
					this.model.add(this.view);
					// Runs last, so the view's initialize sees the links set above.
					this.model.initialize();
				}

				public void message(Message message)
				{
				}
			};
			// The controller needs its model and view before initialize, which reads both.
			controller.add(model);
			controller.add(view);
			controller.initialize();
			assertEquals(List.of(model, controller), seen);
			// Cleared so the next view's pass is compared against an empty record.
			seen.clear();
		}
	}
}
