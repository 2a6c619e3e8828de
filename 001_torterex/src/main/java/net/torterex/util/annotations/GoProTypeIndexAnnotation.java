/*
 * Annotation holding an integer type index, given at construction and changeable through
 * setTypeIndex; there is no no-argument constructor.
 */
package net.torterex.util.annotations;

/**
 * GoProTypeIndexAnnotation. Holds a type index.
 * 
 */
public class GoProTypeIndexAnnotation extends GoProAnnotation
{
	private int typeIndex;
	
	public GoProTypeIndexAnnotation(int typeIndex)
	{
		this.typeIndex = typeIndex;
	}

	public int getTypeIndex()
	{
		return typeIndex;
	}

	public void setTypeIndex(int index)
	{
		typeIndex = index;
	}
}
