/*
 * Looks up elements of Castor-style enumeration classes through reflection. It calls a static
 * no-argument enumerate() for the elements and an instance getType() for each element's integer
 * code. Elements are found by that code or by a case-insensitive toString match, and getEnumIndex
 * turns an element back into its code as text.
 */
package net.torterex.gdf.data.helpers;

import java.lang.reflect.Method;
import java.util.Enumeration;

@SuppressWarnings("rawtypes")
public class CastorEnumsHelper {
	public static final Object findEnumElement(final Class<?> enumClass, final int elementIndex) {
		try {
			Method enumerateMethod = enumClass.getDeclaredMethod("enumerate", new Class[0]);
			Enumeration enumElements = (Enumeration) enumerateMethod.invoke(null, new Object[0]);
			
			Method getTypeMethod = enumClass.getDeclaredMethod("getType", new Class[0]);
			while(enumElements.hasMoreElements()) {
				Object enumElement = enumElements.nextElement();
				Integer type = (Integer) getTypeMethod.invoke(enumElement, new Object[0]); 
				// The first match wins: with elements coded 0, 1 and 2, an index of 1 returns the
				// second element.
				if (type == elementIndex)
					return enumElement;
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
		// Null means no element carried the requested code.
		return null;
	}
	
	public static final Object findEnumElementByName(final Class<?> enumClass, final String elementStringValue) {
		try {
			Method enumerateMethod = enumClass.getDeclaredMethod("enumerate", new Class[0]);
			Enumeration enumElements = (Enumeration) enumerateMethod.invoke(null, new Object[0]);
			
			while(enumElements.hasMoreElements()) {
				Object enumElement = enumElements.nextElement();
				if (enumElement.toString().equalsIgnoreCase(elementStringValue))
					return enumElement;
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
		return null;
	}
	
	public static final String getEnumIndex(final Object enumElement) {
		try {
			Method getTypeMethod = enumElement.getClass().getDeclaredMethod("getType", new Class[0]);
			return getTypeMethod.invoke(enumElement, new Object[0]).toString();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
