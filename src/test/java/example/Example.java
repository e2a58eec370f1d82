package example;

import miko.message.Message;
import miko.message.MessageBus;
import miko.message.Messagable;
import miko.mvc.controller.AbstractController;
import miko.mvc.view.JPanelView;
import miko.pattern.Factory;
import miko.xml.ObjectLoader;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;

/**
 * A caller of miko: loads a view and a controller from XML,
 * registers both on a MessageBus and sends them two messages.
 */
public class Example
{
	/** A view made by class=. */
	public static class GreetingView extends JPanelView
	{
		public void message(Message message)
		{
			System.out.println("GreetingView received " + message);
		}
	}

	/** A controller made by its builder. */
	public static class GreetingController extends AbstractController
	{
		public void initialize()
		{
		}

		public void message(Message message)
		{
			System.out.println("GreetingController received " + message);
		}
	}

	/** The builder= named in the XML. */
	public static class GreetingControllerFactory implements Factory
	{
		public Object newInstance()
		{
			return new GreetingController();
		}
	}

	/** A message that carries its text. */
	static class Text implements Message
	{
		private final String text;

		Text(String text)
		{
			this.text = text;
		}

		public String toString()
		{
			return text;
		}
	}

	public static void main(String[] args) throws Exception
	{
		Document document = DocumentHelper.parseText(
				"<parts>"
				+ "<view class='example.Example$GreetingView'/>"
				+ "<controller builder='example.Example$GreetingControllerFactory'/>"
				+ "</parts>");
		MessageBus bus = new MessageBus();
		bus.register((Messagable) ObjectLoader.go(document.getRootElement().element("view")));
		bus.register((Messagable) ObjectLoader.go(document.getRootElement().element("controller")));
		bus.send(new Text("hello"));
		bus.send(new Text("goodbye"));
	}
}
