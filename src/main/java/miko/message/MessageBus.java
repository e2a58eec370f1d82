package miko.message;

import java.util.ArrayList;
import java.util.List;

/**
 * Delegates each Message it is sent to all
 * Messagables who have registered with it,
 * in the order they registered.
 * 
 */
public class MessageBus 
{
	private final List<Messagable> messagables = new ArrayList<Messagable>();
	
	/**
	 * Registers a Messagable, which gets every
	 * message sent on this bus from then on.
	 * @param messagable
	 */
	public void register(Messagable messagable)
	{
		messagables.add(messagable);
	}
	
	/**
	 * Hands the message to every registered Messagable.
	 * @param message
	 */
	public void send(Message message)
	{
		for(Messagable messagable : messagables)
		{
			messagable.message(message);
		}
	}
}
