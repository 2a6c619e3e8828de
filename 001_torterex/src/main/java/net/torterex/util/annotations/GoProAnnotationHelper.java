/*
 * Finds and caches, per data class, an annotation-info object loaded by reflection from a class of
 * the same simple name in the net.torterex.gdf.data.annotations package.
 */
package net.torterex.util.annotations;

import java.util.HashMap;

public class GoProAnnotationHelper 
{
	private static HashMap annotationsCache = new HashMap();
	
	public static GoProAnnotationInfo getAnnotationInfo(Class gdfDataClass)
	{
		return getAnnotationInfo(gdfDataClass, false);
	}
	
	
	@SuppressWarnings("unchecked")
	public static GoProAnnotationInfo getAnnotationInfo(Class gdfDataClass, boolean supressExceptions)
	{
		String className  = gdfDataClass.getName();
		// Keeps the dot, so net.x.Foo gives .Foo, which serves both as the cache key and as the
		// suffix appended to the annotations package name.
		String name = className.substring(className.lastIndexOf("."));
		 
		if(annotationsCache.containsKey(name))
		{
			return (GoProAnnotationInfo) annotationsCache.get(name);
		}
		else
		{
			String corrClassName = "net.torterex.gdf.data.annotations".concat(name);

			try
			{
				Class annotClass = (Class) Class.forName(corrClassName);
				GoProAnnotationInfo annotInfo = (GoProAnnotationInfo) annotClass.newInstance();
				
				annotInfo.setAnnotatedClass(gdfDataClass);
				annotationsCache.put(name,annotInfo);
				return annotInfo;
			}
			catch(Exception exc)
			{
				// Nothing is cached on failure, so later calls for the same class try loading
				// again.
				if(!supressExceptions)
				{	
				    exc.printStackTrace();
				}
				
				return null;
			}
		}
	}
	
	
}
