package net.torterex.util.annotations;

/**
 * GoProInvisibleAnnotation
 * 
 * Carries an "invisible" flag for the annotated item.
 * constraint: invisible="true" marks the item as invisible
 * 				default is visible
 * 
 */



public class GoProInvisibleAnnotation extends GoProAnnotation
{

	private boolean invisible;

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}


	public boolean getInvisible() {			
		return invisible;
	}
	
}
