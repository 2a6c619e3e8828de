/*
 * Base form that keeps a new flag, a dirty flag, a name and an integer display mode, builds its
 * shell on first use and caches it, and gives subclasses a helper that gathers attachments from
 * loosely typed values.
 */
package net.torterex.framework.impl;

import java.util.Arrays;
import java.util.List;

import net.torterex.framework.IForm;
import net.torterex.framework.IFormShell;

/**
 * A system form.
 */
public abstract class AbstractForm implements IForm
{
	protected boolean isNew;
	
	protected boolean isDirty;

	private String name = "";
	
	private int formMode;
	
	private IFormShell _formShell;

	public AbstractForm()
	{
	   // Mode codes used throughout are 0 for edit, 1 for read and 2 for print, so a new form
	   // starts editable, new and clean.
	   this.formMode = 0 /*IForm.EDIT_MODE*/;
		setNew(true);
		setDirty(false);
	}

	public void init(IForm src)
	{
	   throw new RuntimeException("Not implemented (TODO) ");
	}
	
	public void loadFormConfiguration(ContextBase ctx, boolean force) 
	{
		// This only checks that a non-empty name was set and loads nothing itself; a null or empty
		// name throws.
		if (this.name != null && !"".equals(this.name))
			return;
		
		throw new RuntimeException("The form name must be set");
	}	
	

	public void setNew(boolean isNew) 
	{
		this.isNew = isNew;
	}

	public boolean isNew() 
	{
		return this.isNew;
	}

	public void setDirty(boolean isDirty) 
	{
		this.isDirty = isDirty;
	}

	public boolean isDirty() 
	{
		return this.isDirty;
	}

	public boolean isReadMode()
	{
	   return formMode == 1 /*IForm.READ_MODE*/;
	}

   public boolean isEditMode()
   {
      return formMode == 0 /*IForm.EDIT_MODE*/;
   }

   public boolean isPrintMode()
   {
      return formMode == 2 /*IForm.PRINT_MODE*/;
   }

	public int getFormMode()
	{
	   return formMode;
	}

	/**
	 * Any int is stored, and a value other than 0, 1 or 2 makes isEditMode, isReadMode and
	 * isPrintMode all return false.
	 */
	public void setFormMode(int formMode) 
	{
	   this.formMode = formMode;
	}

	public void setEditMode() 
	{
	   this.formMode = 0 /*IForm.EDIT_MODE*/;
	}

	public void setReadMode() 
	{
	   this.formMode = 1 /*IForm.READ_MODE*/;
	}
	
	public void setPrintMode() 
	{
	   this.formMode = 2/*IForm.PRINT_MODE*/;
	}

	public void setFormName(String name) 
	{
		this.name = name;
	}

	public String getFormName() 
	{
		return this.name;
	}
	

	public IFormShell getFormShell()
	{
	   // The shell is built on the first call and reused afterwards, so one form keeps one shell.
	   if (_formShell == null) _formShell = FormShellFactory.getFormShell(this);
      return _formShell;
	}

   protected void collectAttachments(List attachments, Object probAttachment)
	{
		if (probAttachment instanceof Attachment)
		{
			attachments.add(probAttachment);
		}
		else if (probAttachment instanceof Attachment[])
		{
			attachments.addAll(Arrays.asList((Attachment[]) probAttachment));
		}
		else if (probAttachment instanceof List)
		{
			List listValue = (List) probAttachment;
			// Only the first element is tested, so a list that starts with an Attachment is added
			// whole, while an empty list or one led by another type adds nothing; null and other
			// types are ignored too.
			if (!listValue.isEmpty() && listValue.get(0) instanceof Attachment)
			{
				attachments.addAll(listValue);
			}
		}
	}

} //class AbstractForm
