package net.torterex.framework.impl;

import java.util.Hashtable;

import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.IForm;
import net.torterex.framework.IFormShell;
import net.torterex.util.AppProperties;

public class FormShellFactory {

	/**
	 * This caches shell classes, not instances, keyed by lower-cased "<form class>.<entry>". Every
	 * call still creates a new shell.
	 */
	private static Hashtable shellsCache = new Hashtable();

	/**
	 * Returns the form shell related to the form. The get shell class entry
	 * point by navigating the up class hierarchy of the form. If the entry
	 * point is not defined, then the default form shell is returned. The name
	 * of the entry point are "FormShell" and "DefaultFormShell" respectively.
	 * 
	 * @param form
	 *            form for which the shell is searched for
	 * @return form shell instance that was found or the default one
	 */
	public static IFormShell getFormShell(IForm form)
	{
		IFormShell formShell = getFormShell(form.getClass(), "FormShell", "DefaultFormShell");
		formShell.setForm(form);
		return formShell;
	}

	public static IFormShell getFormShell(Class formClass, String shellEntryPointName, String defaultShellEntryPointName)
	{
		IFormShell shell = null;
		String shellClassName;		
		String shellCacheKey = (formClass.getName() + "." + shellEntryPointName).toLowerCase(); 
		Class shellClass = (Class)shellsCache.get(shellCacheKey);
		if (shellClass == null)
		{
			// going up trough the whole class hierarchy looking for the
			// FormShell entry
			Class tempClass = formClass;
			// Superclasses are searched in turn, so a form inherits the shell entry of its nearest
			// configured ancestor.
			do 
			{
				shellClassName = AppProperties.getProperty(tempClass, shellEntryPointName);
				tempClass = tempClass.getSuperclass();
			} while (shellClassName == null && formClass.getSuperclass() != null && IForm.class.isAssignableFrom(tempClass));

			if (shellClassName == null)
			{
				// not found use default shell class
				shellClassName = AppProperties.getProperty(IForm.class, defaultShellEntryPointName);
				if (shellClassName == null)
					throw new GoProRuntimeException("There is no defined default (fallback) form shell.\n'" + 
							IForm.class.getName() + "." + 
							defaultShellEntryPointName + "' should be defined");
			}

			try
			{
				shellClass = Class.forName(shellClassName);
				// Only classes that load successfully are cached; a failed lookup is retried on
				// the next call.
				shellsCache.put(shellCacheKey, shellClass);
			}
			catch (Exception e)
			{
				throw new GoProRuntimeException(e);
			}
		}

		try
		{
			// The shell class needs an accessible no-argument constructor.
			shell = (IFormShell)shellClass.newInstance();
		}
		catch (Exception e)
		{
			throw new GoProRuntimeException(e);
		}
        
		return shell;
	}
}
