package net.torterex.util.annotations;

/**
 * GoProInternalAnnotation
 * 
 * Carries an "internal" flag for the annotated item.
 * constraint: internal="true" marks the item as internal
 * 				default is false
 * 
 */
public class GoProInternalAnnotation extends GoProAnnotation
{

	private boolean internal;

	public void setInternal(boolean internal) {
		this.internal = internal;
	}


	public boolean getInternal() {
		return internal;
	}
	
		
}
