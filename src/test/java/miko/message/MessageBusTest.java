/*
 * Checks MessageBus delivery order: a controller and a view, registered in that order, each append
 * themselves and the message to one shared log, so the log shows who received what and when.
 */
package miko.message;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import miko.mvc.controller.AbstractController;
import miko.mvc.view.JPanelView;

import org.junit.jupiter.api.Test;

class MessageBusTest
{
	@Test
	void registeredControllerAndViewReceiveEachMessageInOrder()
	{
		List<Object> log = new ArrayList<Object>();
		AbstractController controller = new AbstractController()
		{
			public void initialize()
			{
			}

			public void message(Message message)
			{
				log.add(this);
				log.add(message);
			}
		};
		class LoggingView extends JPanelView
		{
			public void message(Message message)
			{
				log.add(this);
				log.add(message);
			}
		}
		JPanelView view = new LoggingView();
		// Never registered, so it must not appear anywhere in the log.
		JPanelView unregistered = new LoggingView();
		MessageBus bus = new MessageBus();
		bus.register(controller);
		bus.register(view);
		// Two separate anonymous instances, compared by identity, so the log tells first and
		// second apart.
		Message first = new Message()
		{
		};
		Message second = new Message()
		{
		};
		bus.send(first);
		bus.send(second);
		// Both registrants get first before either gets second, controller ahead of view each
		// time.
		assertEquals(List.of(controller, first, view, first, controller, second, view, second), log);
	}
}
