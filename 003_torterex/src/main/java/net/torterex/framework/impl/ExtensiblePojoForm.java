/*
 * Resolves property paths that start with "extensionformshell.", in any letter case, to named form
 * shells, and passes all other paths to the inherited handling. The text up to the next dot names
 * the shell, and the rest is the path used inside it. Each shell is built once per name by the
 * factory, bound to this form and cached.
 */
package net.torterex.framework.impl;

import java.util.HashMap;

import net.torterex.framework.IFormShell;

public class ExtensiblePojoForm extends PojoForm {

    private final static String ExtensionFormShellEntry = "extensionformshell.";
    public  final static String DefaultExtensionFormShellEntry = "DefaultExtensionFormShell";
    private HashMap<String, IFormShell> formShells;
    
	@Override
	protected boolean isExtensionPath(String propPath) {
		if (propPath.toLowerCase().startsWith(ExtensionFormShellEntry))
			return true;
		
		return super.isExtensionPath(propPath);
	}

	@Override
	protected Object getExtensionRedirectObject(String propPath) {
		if (propPath.toLowerCase().startsWith(ExtensionFormShellEntry))
			return getFormShellByPropPath(propPath);

		return super.getExtensionRedirectObject(propPath);
	}

	@Override
	protected String getExtensionRedirectPath(String propPath) {
		if (propPath.toLowerCase().startsWith(ExtensionFormShellEntry))
			return propPath.substring(propPath.indexOf('.', ExtensionFormShellEntry.length()) +1);

		return super.getExtensionRedirectPath(propPath);
	}

	public synchronized IFormShell getFormShell(String shellName)
	{
		IFormShell formShell = (formShells != null ? formShells.get(shellName) : null);
		if (formShell == null)
		{
			formShell = FormShellFactory.getFormShell(getClass(), ExtensionFormShellEntry + shellName, DefaultExtensionFormShellEntry);
			formShell.setForm(this);
			synchronized (this)
			{
				if (formShells == null)
					formShells = new HashMap<String, IFormShell>();
				formShells.put(shellName, formShell);
			}
		}
		return formShell;
	}
	
	private IFormShell getFormShellByPropPath(String propPath)
	{
		// For "extensionFormShell.main.title" the shell name is "main", with its case kept, so
		// cached names are case-sensitive. If no dot follows the name, indexOf returns -1 and
		// substring throws.
		String shellName = propPath.substring(ExtensionFormShellEntry.length(), propPath.indexOf('.', ExtensionFormShellEntry.length()));
		return getFormShell(shellName);
	}

}
