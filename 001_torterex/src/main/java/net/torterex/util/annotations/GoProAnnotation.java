package net.torterex.util.annotations;

/**
 * Abstract base class for GoPro annotations.
 * 
 */
public abstract class GoProAnnotation 
{
	
}
