package net.torterex.gdf.data.helpers;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.torterex.util.ArrayUtils;

/**
 * Resolves dot-separated property paths; each segment is appended to "get" or "set", so
 * "Address.Street" reads through getAddress, then getStreet.
 */
public class PojoAccessor {

	/**
	 * Only declared types are checked, so no instance is needed; the result is false at the first
	 * segment without a getter. With analyzeArrayElements, an array-typed segment continues on its
	 * element type.
	 */
	public static boolean hasProperty(Class<?> clazz, String propertyPath, boolean analyzeArrayElements) {
		Method m;
		Class<?> currentClass = clazz;

		String[] propPath = ArrayUtils.splitArray(propertyPath, ".");

		for (int i = 0; i < propPath.length; i++) {
			// find related getter method by name
			m = PropertyHelper.findMethod(currentClass, "get" + propPath[i], null);

			if (m == null) {
				return false;
			}

			currentClass = m.getReturnType();

			if (analyzeArrayElements && currentClass.getComponentType() != null) {
				currentClass = currentClass.getComponentType();
			}
		}

		return true;
	}

	/**
	 * 
	 * Array types can be resolved to their contained element type for further
	 * path levels.
	 * 
	 * @param clazz
	 *            POJO to be checked
	 * @param propertyPath
	 *            Property path to be resolved, can contain more then just one
	 *            level
	 * @param analyzeArrayElements
	 *            Resolve array types to element type - or not
	 * @return List of all property types within property path
	 */
	public static List<Class<?>> getPropertyAccessorTypes(Class<?> clazz, String propertyPath, boolean analyzeArrayElements) {
		Method m;
		Class<?> currentClass = clazz;
		// Holds one declared return type per segment, taken before array unwrapping; null is
		// returned if any segment lacks a getter.
		ArrayList<Class<?>> accessorTypes = new ArrayList<Class<?>>();

		String[] propPath = ArrayUtils.splitArray(propertyPath, ".");

		for (int i = 0; i < propPath.length; i++) {
			// find related getter method by name
			m = PropertyHelper.findMethod(currentClass, "get" + propPath[i], null);

			if (m == null) {
				return null;
			}

			currentClass = m.getReturnType();
			accessorTypes.add(currentClass);

			if (analyzeArrayElements && currentClass.getComponentType() != null) {
				currentClass = currentClass.getComponentType();
			}
		}

		return accessorTypes;
	}

	public static Object getPropertyValue(Object object, final String propertyPath) {
		return getPropertyValue(object, propertyPath, null);
	}
	
	/**
	 * Reads only the first segment: "Address.Street" invokes getAddress alone.
	 */
	public static Object getLeadingPropertyValue(Object object, final String propertyPath) {
		int divIndex = propertyPath.indexOf('.');
		String leadingProp = divIndex < 0 ? propertyPath : propertyPath.substring(0, divIndex);
		
		return getPropertyValue(object, leadingProp, null);
	}
	
	/**
	 * Accessor operator to resolve references on object property levels.
	 * 
	 * Object attributes have to be provided by using get/set-getter/setter
	 * method pair convention.
	 * 
	 * @param object
	 *            POJO object
	 * @param propertyPath
	 *            Property path to be resolved, can contain more then just one
	 *            level
	 * @param outValueType
	 *            Return value type via reference - optional
	 * @return value object or primitive value (class object optionally returned)
	 */
	public static Object getPropertyValue(Object object, final String propertyPath, AtomicReference<Class<?>> outValueType) {
		Method m;
		// The root object must be non-null. Arrays are not unwrapped here, so a path cannot
		// continue through an array-typed property.
		Class<?> currentClass = object.getClass();
		Object currentValue = object;

		String[] propPath = ArrayUtils.splitArray(propertyPath, ".");
		
		boolean nullValueDetected = false;

		for (int i = 0; i < propPath.length; i++) {
			// find related getter method by name
			m = PropertyHelper.findMethod(currentClass, "get" + propPath[i], null);

			// A missing getter throws even after a null value, because type resolution continues.
			if (m == null) {
				throw new RuntimeException("Property resolving problem on getting '" + object.getClass().getName() + "."
						+ propertyPath);
			}

			currentClass = m.getReturnType();

			try {
				// once a null value is reached, only the property types are
				// resolved further
				if(!nullValueDetected){
					currentValue = m.invoke(currentValue, (Object[]) null);
				}
			} catch (Exception e) {
				throw new RuntimeException("Data resolving problem on getting '" + object.getClass().getName() + "." + propertyPath,
						e);
			}
			
			nullValueDetected = currentValue == null; 
		}

		// Receives the declared return type of the last getter, not the runtime class of the
		// value.
		if (outValueType != null) {
			outValueType.set(currentClass);
		}

		return currentValue;
	}

	/**
	 * Accessor operator to resolve references on object property levels and
	 * sets the property value on the leaf level.
	 * 
	 * Setter/getter methods have to be provided for document properties in use.
	 * 
	 * @param object
	 *            POJO object
	 * @param propertyPath
	 *            Property path to be resolved, can contain more then just one
	 *            level
	 * @param value
	 *            Value to be set on property node
	 * @param autoCreateSubObjects
	 *            Creates empty POJO objects if sub objects are null
	 */
	public static void setPropertyValue(Object object, final String propertyPath, Object value, boolean autoCreateSubObjects) {
		setPropertyValue(object, propertyPath, value, autoCreateSubObjects, false);
	}
	
	/**
	 * 
	 * @param object
	 *            POJO object
	 * @param propertyPath
	 *            Property path to be resolved, can contain more then just one
	 *            level
	 * @param value
	 *            Value to be set on property node
	 * @param autoCreateSubObjects
	 *            Creates empty POJO objects if sub objects are null
	 * @param acceptSingleValuesOnArrays
	 *            If property node has array definition and propertyPath can have
	 *            multiple levels, the node can be modified to contain array
	 *            objects with one single element in it.
	 */
	public static void setPropertyValue(Object object, final String propertyPath, Object value, boolean autoCreateSubObjects, boolean acceptSingleValuesOnArrays) {
		Method m, setter;
		boolean lastProp;
		Class<?> currentClass = object.getClass();
		Object currentValue = object;
		Object previousValue = null;

		String[] propPath = ArrayUtils.splitArray(propertyPath, ".");

		for (int i = 0; i < propPath.length; i++) {
			lastProp = i == propPath.length - 1;

			// find getter/setter methods by name; on the leaf level only the
			// setter is used
			m = setter = null;

			if (!lastProp) {
				m = PropertyHelper.findMethod(currentClass, "get" + propPath[i], null);
				// Intermediate levels also need the setter, to store auto-created or resized sub
				// objects on the parent; its parameter type is the getter's return type.
				setter = m == null ? null : PropertyHelper.findMethod(currentClass, "set" + propPath[i], new Class<?>[] { m.getReturnType() });
			} else {
				m = PropertyHelper.findMethod(currentClass, "get" + propPath[i], null);
				// The leaf needs a getter as well: its return type selects the setter overload,
				// and m is the setter from here on.
				m = m == null ? null : PropertyHelper.findMethod(currentClass, "set" + propPath[i], new Class<?>[] { m.getReturnType() });
			}

			if (m == null) {
				throw new RuntimeException("Property resolving problem on getting '" + object.getClass().getName() + "."
						+ propertyPath);
			}

			currentClass = m.getReturnType();

			previousValue = currentValue;

			try {
				// intermediate levels retrieve the sub object, the leaf level
				// sets the value (default value for null on primitives)
				if (!lastProp) {
					currentValue = m.invoke(currentValue, (Object[]) null);
				} else {
					Class<?> valueType = m.getParameterTypes()[0];

					// Null on a primitive setter passes zero or false instead. For byte, short and
					// char no call is made, so the property keeps its value.
					if (value == null && valueType.isPrimitive()) {
						if (int.class.equals(valueType) || long.class.equals(valueType)) {
							m.invoke(currentValue, new Integer(0));
						} else if (float.class.equals(valueType)) {
							m.invoke(currentValue, new Float(0));
						} else if (double.class.equals(valueType)) {
							m.invoke(currentValue, new Double(0));
						} else if (boolean.class.equals(valueType)) {
							m.invoke(currentValue, Boolean.FALSE);
						}
					} else {
						m.invoke(currentValue, value);
					}
				}
			} catch (Exception e) {
				throw new RuntimeException("Data processing problem on getting/setting '" + object.getClass().getName() + "."
						+ propertyPath, e);
			}

			// A null intermediate throws unless autoCreateSubObjects is set; created objects use
			// the no-argument constructor and are stored through the setter.
			if (!lastProp && currentValue == null && i < propPath.length - 1) {
				if (autoCreateSubObjects) {
					try {
						// A null array-typed level requires acceptSingleValuesOnArrays and becomes
						// a one-element array holding a new element.
						if (currentClass.getComponentType() != null) {
							// object array values have to be created within
							// empty array

							if (!acceptSingleValuesOnArrays) {
								throw new RuntimeException("Accept single value on array has to be enabled");
							}

							currentValue = Array.newInstance(currentClass.getComponentType(), 1);
							Array.set(currentValue, 0, currentClass.getComponentType().newInstance());
							setter.invoke(previousValue, currentValue);
						} else {
							currentValue = currentClass.newInstance();
							setter.invoke(previousValue, currentValue);
						}
					} catch (Exception e) {
						throw new RuntimeException("Cannot autocreate subobject property " + "('" + propPath[i] + "' of type '"
								+ currentClass.getName() + ") subobject within property path '" + propertyPath
								+ "' when using empty construtor - " + e.getMessage(), e);
					}
				} else {
					throw new RuntimeException("Subobject property ('" + propPath[i] + "' of type '" + currentClass.getName()
							+ ") is 'null' within property path '" + propertyPath + "'");
				}
			}

			// An array-typed level is normalized to exactly one element and written back, and the
			// path continues into element 0. If Items holds 3 elements, "Items.Name" keeps only
			// the first, then sets its Name; an empty array gets a new element.
			if (currentClass.getComponentType() != null && acceptSingleValuesOnArrays && i < propPath.length - 1) {
				if (Array.getLength(currentValue) != 1) {
					try {
						Object currentTempValue = Array.newInstance(currentClass.getComponentType(), 1);

						if (Array.getLength(currentValue) > 0) {
							Array.set(currentTempValue, 0, Array.get(currentValue, 0));
						} else {
							Array.set(currentTempValue, 0, currentClass.getComponentType().newInstance());
						}

						currentValue = currentTempValue;

						setter.invoke(previousValue, currentValue);
					} catch (Exception e) {
						throw new RuntimeException("Cannot resize array subobject property " + "('" + propPath[i]
								+ "' of type '" + currentClass.getName() + ") subobject within property path '" + propertyPath
								+ "' when using empty construtor - " + e.getMessage(), e);
					}
				}

				currentClass = currentClass.getComponentType();

				currentValue = Array.get(currentValue, 0);
			}
		}
	}

	/**
	 * Primitives, boxed numbers, Boolean, String and Date subclasses count as simple; Character
	 * and enums do not.
	 */
	public static boolean isSimpleType(Class<?> type) {
		return type.isPrimitive() || Number.class.isAssignableFrom(type) || Boolean.class.equals(type)
				|| String.class.equals(type) || Date.class.isAssignableFrom(type);
	}
}
