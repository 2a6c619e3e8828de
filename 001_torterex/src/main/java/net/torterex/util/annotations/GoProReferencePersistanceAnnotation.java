package net.torterex.util.annotations;

/**
 * GoProReferencePersistanceAnnotation - marker annotation for reference persistence.
 *	
 */
public class GoProReferencePersistanceAnnotation extends GoProAnnotation
{

}
