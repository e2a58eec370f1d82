package miko.message;

/**
 * A message, signaling that some action might have to be taken.
 * It should be used by a MessageBus which delegates it to all
 * Messagables who have registered with that MessageBus.
 * 
 */
public interface Message 
{
	
}
