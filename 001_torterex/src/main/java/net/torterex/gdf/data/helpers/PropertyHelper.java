package net.torterex.gdf.data.helpers;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.torterex.framework.impl.DefaultPojoPropertyConverter;
import net.torterex.gdf.data.DocumentBaseType;

import org.apache.commons.lang.ClassUtils;

/**
 * Reflection helpers for reading and writing document properties by name.
 */
public class PropertyHelper {

	/** One segment of a mapped object name: the field name and an optional [ClassName]. */
	private static final Pattern MAPPED_SEGMENT = Pattern.compile("_?(\\w+)(?:\\[(\\w+)\\])?");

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
	 * "_status[ListValueRefType]._objData[ListValueType]._name", from its string form. An object
	 * missing on the path is created, of the class named in brackets where one is given (an
	 * "_objData" is declared Object); on an array property it becomes the one element. The value
	 * is converted by DefaultPojoPropertyConverter for dates (such as "2024-03-09T16:00:00.000"),
	 * otherwise through the static valueOf(String) of the property type (wrapper types for
	 * primitives, Castor enum types). Returns false, without throwing, when the path cannot be
	 * resolved or the value not converted.
	 */
	public static boolean setDocumentPropertySafe(Object document, String mappedObjectName, String value) {
		try {
			Object holder = document;
			String[] segments = mappedObjectName.split("\\.");
			for (int i = 0; i < segments.length; i++) {
				Matcher segment = MAPPED_SEGMENT.matcher(segments[i]);
				if (!segment.matches()) {
					return false;
				}
				String name = Character.toUpperCase(segment.group(1).charAt(0)) + segment.group(1).substring(1);
				Class<?> type = findMethod(holder.getClass(), "get" + name, null).getReturnType();
				if (i == segments.length - 1) {
					Object converted = value;
					if (value != null && Date.class.isAssignableFrom(type)) {
						converted = DefaultPojoPropertyConverter.getInstance().toObject(value, null, type);
					} else if (value != null && !String.class.equals(type)) {
						converted = ClassUtils.primitiveToWrapper(type).getMethod("valueOf", String.class).invoke(null, value);
					}
					PojoAccessor.setPropertyValue(holder, name, converted, true, true);
					continue;
				}
				Object next = PojoAccessor.getPropertyValue(holder, name);
				if (type.isArray() && next != null && Array.getLength(next) > 0) {
					next = Array.get(next, 0);
				} else if (type.isArray() || next == null) {
					next = (segment.group(2) != null ? Class.forName(DocumentBaseType.class.getPackage().getName() + "." + segment.group(2))
							: type.isArray() ? type.getComponentType() : type).newInstance();
					Object stored = type.isArray() ? Array.newInstance(type.getComponentType(), 1) : next;
					if (type.isArray()) {
						Array.set(stored, 0, next);
					}
					PojoAccessor.setPropertyValue(holder, name, stored, true, true);
				}
				holder = next;
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
