package net.torterex.security.exceptions;

import java.util.List;

import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.GoProUID;

/**
 *  This exception indicates the caller calls a method and not all user related objects which must be created in this method 
 *  or some user related attributes are filled can be saved due to caller permissions.
 *  
 *  If this exception is thrown then a clear written out exception and the parameter element map must be send to the caller.
 *  With this every caller side must be notified which attributes are failed to save.
 */

public class LoweredAccessException extends GoProRuntimeException
{

	private static final long serialVersionUID = 1L;

	/**
	 * ctor
	 */
	private LoweredAccessException(final String messageWithParameterElementTypeStringList)
	{
		super(messageWithParameterElementTypeStringList);
	}

	public static LoweredAccessException createLoweredAccessException(String message, final GoProUID[] valueIds)
	{
		// remove possible elementTypes then build new string containing the IDs as string comma separated.
		message = message.replaceAll(":", "");
		message += ":";
		final int idsStart = message.length();
		for(int ind = 0; ind < valueIds.length; ind++)
		{
			if(valueIds[ind] != null)
			{
				if(message.length() > idsStart)
					message += ",";
				message += valueIds[ind].toString();
			}
		}
		return new LoweredAccessException(message);
	}

	public static LoweredAccessException createLoweredAccessException(String message, final List valueIds)
	{
		// remove possible elementTypes then build new string containing the IDs as string comma separated.
		message = message.replaceAll(":", "");
		message += ":";
		final int idsStart = message.length();
		for(int ind = 0; ind < valueIds.size(); ind++)
		{
			GoProUID valueId = (GoProUID) valueIds.get(ind);
			if(valueId != null)
			{
				if(message.length() > idsStart)
					message += ",";
				message += valueId.toString();
			}
		}
		return new LoweredAccessException(message);
	}
}
