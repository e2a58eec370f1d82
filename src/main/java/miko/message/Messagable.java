package miko.message;

/**
 * This should be implemented by any class that
 * wants to be tied into a MessageBus.
 * 
 */
public interface Messagable 
{
	/**
	 * When this Messagable is registered by some MessageBus, it should
	 * be able to respond to messages from that bus.
	 * @param message
	 */
	public void message(Message message);
}
