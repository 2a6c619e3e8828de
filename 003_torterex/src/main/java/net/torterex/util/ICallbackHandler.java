package net.torterex.util;

import java.util.Map;

public interface ICallbackHandler
{
	/**
	 * Notifies the handler of callback invocation with parameters supplied by the caller
	 * 
	 * @param args
	 */
	public void doNotify( Map args );
}
