package net.torterex.util.annotations;

/**
 * GoProCommentAnnotation - annotation carrying a descriptive comment
 * for the annotated item.
 * 
 */
public class GoProCommentAnnotation extends GoProAnnotation
{
	private String comment;

	
	public void setComment(String comment) {
		this.comment = comment;
	}

	
	public String getComment() {
		return comment;
	}
	
}
