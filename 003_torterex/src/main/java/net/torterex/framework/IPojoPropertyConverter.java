/*
 * Converts property values to UI or interchangeable forms and back to a target class.
 */
package net.torterex.framework;

public interface IPojoPropertyConverter {

    Object toUIObject(Object attribute);

    Object toObject(Object attribute, Object targetObject, Class targetClass);

    Object toInterchangeableObject(Object attribute);

}
