package net.torterex.gdf.data.annotations;

import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProCommentAnnotation;

/**
 * Annotation info of the security service interface, for the code generator example: its class
 * comment.
 */
public class ISecurityService extends GoProAnnotationInfo
{
	public ISecurityService()
	{
		GoProCommentAnnotation comment = new GoProCommentAnnotation();
		comment.setComment("Security service proxy: authentication, sessions and privileges.");
		addClassOnlyAnnotation(comment);
	}
}
