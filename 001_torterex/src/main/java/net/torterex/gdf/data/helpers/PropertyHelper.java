package net.torterex.gdf.data.helpers;

import java.lang.reflect.Method;
import java.util.List;

import org.apache.commons.lang.ClassUtils;

/**
 * Reflection helpers for reading and writing document properties by name.
 */
public class PropertyHelper {

	/**
	 * Returns the public method of the given name whose parameter types match exactly, or null if
	 * the class has none. Null parameter types stand for a method without parameters.
	 */
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
		try {
			return clazz.getMethod(methodName, parameterTypes == null ? new Class<?>[0] : parameterTypes);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	/**
	 * Sets a property addressed by its mapped object name, e.g. "_subject" or
	 * "_address[AddressType]._street", from its string form. The value is converted through the
	 * static valueOf(String) of the property type (wrapper types for primitives, Castor enum
	 * types). Returns false, without throwing, when the path cannot be resolved or the value not
	 * converted.
	 */
	public static boolean setDocumentPropertySafe(Object document, String mappedObjectName, String value) {
		try {
			StringBuilder path = new StringBuilder();
			for (String segment : mappedObjectName.replaceAll("\\[[^\\]]*\\]", "").split("\\.")) {
				String name = segment.startsWith("_") ? segment.substring(1) : segment;
				path.append(path.length() > 0 ? "." : "").append(Character.toUpperCase(name.charAt(0))).append(name.substring(1));
			}
			List<Class<?>> types = PojoAccessor.getPropertyAccessorTypes(document.getClass(), path.toString(), true);
			if (types == null) {
				return false;
			}
			Object converted = value;
			Class<?> type = types.get(types.size() - 1);
			if (value != null && !String.class.equals(type)) {
				converted = ClassUtils.primitiveToWrapper(type).getMethod("valueOf", String.class).invoke(null, value);
			}
			PojoAccessor.setPropertyValue(document, path.toString(), converted, true, true);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
