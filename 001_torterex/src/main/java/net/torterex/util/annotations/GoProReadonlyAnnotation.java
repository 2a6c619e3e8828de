/*
 * Annotation carrying one read-only flag, false until setReadonly sets it.
 */
package net.torterex.util.annotations;

/**
 * GoProReadonlyAnnotation - annotation carrying a read-only flag.
 * 
 */
public class GoProReadonlyAnnotation extends GoProAnnotation
{
	private boolean readonly;

	
	public void setReadonly(boolean readonly) {
		this.readonly = readonly;
	}

	
	public boolean getReadonly() {			
		return readonly;
	}
	
   
}
