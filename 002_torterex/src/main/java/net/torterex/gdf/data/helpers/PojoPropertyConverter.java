package net.torterex.gdf.data.helpers;

import java.lang.reflect.Method;
import java.util.Enumeration;

import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.GoProUID;
import net.torterex.framework.IPojoPropertyConverter;
import net.torterex.framework.impl.DefaultPojoPropertyConverter;
import net.torterex.gdf.data.types.ACLUserType;

/**
 * Implmentation of a default POJO property value converter
 * The hierachy of value resolution should be maintained that defined for interface IPojoPropertyConverter documentation
 *
 */
public class PojoPropertyConverter extends DefaultPojoPropertyConverter {
	
	/**
	 * Parameters needed to use constructor that accepts a Object persistance identifier that references the object instance of fixed class refenced type
	 */
	protected static final Class[] fixedRefParseParams = { net.torterex.framework.GoProUID.class };	
	
	// singleton variable
	private static PojoPropertyConverter instance;
	
	/**
	 * Reatrieves static instance variable
	 * @return Singleton instance
	 */
	public static IPojoPropertyConverter getInstance(){
		// Created on first call and reused afterwards.
		if (instance == null)
			instance = new PojoPropertyConverter();
		return instance;
	}
	
	/**
	 * Called whenever a simple type or object is extracted from POJO model
	 * @param source POJO object
	 * @return UI accessible object
	 */
	protected Object toUISingleObject(Object source){
		// UIDs become their string form; classes in the ACLUserType package are treated as
		// generated enums and sent as their index string. The package check is guarded by the null
		// test, and null itself returns null.
		if (source instanceof net.torterex.framework.GoProUID)
			// Transform into a Object ID
			return source.toString();
		else if (source != null && source.getClass().getPackage().equals(ACLUserType.class.getPackage()))
			// Filter enumarations. This class is generated and is w framework implementation related
			return CastorEnumsHelper.getEnumIndex(source).toString();
		else if (source == null){
			return null;
		} else
			return super.toUISingleObject(source);
	}

	/**
	 * Called whenever a simple type or object is injected to POJO model datagram
	 * @param source UI provided object
	 * @return POJO datagram compatible object
	 */
	protected Object toSingleObject(Object source, Class targetType){
		try {
			// Null and empty string both map to null for UID and generated-enum targets.
			if (GoProUID.class.isAssignableFrom(targetType)){
				// Try to transform into an object Object
				if (source != null && !source.equals(""))
					return GoProUID.fromString(source.toString());
				else
					return null;
			} else if (!targetType.isPrimitive() && targetType.getPackage().equals(ACLUserType.class.getPackage())){
				// Filter enumarations. This class is generated and is w framework implementation related
				if (source == null || source.equals(""))
					return null;
				else {
					// Numeric input is read as an enum index; anything that does not parse falls
					// back to matching the element's string value.
					try {
						return CastorEnumsHelper.findEnumElement(targetType, Integer.parseInt(source.toString()));
					} catch (java.lang.NumberFormatException e1){
						return findEnumElementByStringValue(targetType, source.toString());
					}
				}
			}
		} catch (Exception e){
			throw new net.torterex.exceptions.GoProRuntimeException(e);
		}
		// Types not handled above go to the base converter; primitives are sent here before the
		// package check because primitive classes have no package.
		return super.toSingleObject(source, targetType);
	}

	/**
	 * Gets a generated enum element based on string value
	 * @param enumClass
	 * @param value
	 * @return
	 */
	public final Object findEnumElementByStringValue(Class enumClass, String value){
		try {
			// Relies on the class declaring a static enumerate() and its own toString(); returns
			// the first element whose string equals value, or null when none does.
			java.lang.reflect.Method enumerateMethod = enumClass.getDeclaredMethod("enumerate");
			Enumeration enumerator = (Enumeration) enumerateMethod.invoke(null);
			Method getTypeMethod = enumClass.getDeclaredMethod("toString");
			while (enumerator.hasMoreElements()){
				Object result = enumerator.nextElement();
				String stringResult = (String) getTypeMethod.invoke(result);
				if (stringResult.equals(value))
					return result;
			}
			return null; 
		} catch (java.lang.Exception e){
			throw new RuntimeException(e);
		}
	}	
	
	/**
	 * Called whenever a simple type or object is injected into interchangeable format accepted by GoPro Data Framework impl.
	 * @param source POJO object
	 * @return Interchangeable object
	 */
	protected String toInterchangeableSingleObject(Object source){
		if (source instanceof GoProUID)
			// Transform into a Object ID
			return source.toString();
		else
			return super.toInterchangeableSingleObject(source);
	}
}
