/*
 * Lets callers read and write a form's properties by path names such as "order.items[2].name",
 * working over public get/set methods found by reflection. Values pass through a pluggable
 * converter: toUIObject when reading and toObject when writing. Reads go through getObject, which
 * walks the path one segment at a time using cached getters. Writes go through putObject, which
 * resolves the owning object and then calls its setter. Between startDataBatchUpdate and
 * finishDataBatchUpdate, indexed writes are collected per array path, and each array is built and
 * set only when the batch finishes.
 */
package net.torterex.framework.impl;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import net.torterex.exceptions.GoProPropertyResolveException;
import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.IPojoPropertyConverter;
import net.torterex.framework.IValidationContext;

import org.apache.log4j.Logger;

public abstract class PojoForm extends AbstractForm {
    private static final int                 DefaultArraySize      = 10;
    private static Logger                    logger                = Logger.getLogger(PojoForm.class);
    /**
     * Shared by all instances and keyed by class name; each value maps a lower-cased accessor name
     * such as "getfoo" or "setfoo" to its Method, and getReflectionCache fills it lazily.
     */
    private static Hashtable                 reflectionCache       = new Hashtable();
    /**
     * True only between startDataBatchUpdate and finishDataBatchUpdate; while it is set, indexed
     * writes go into arrayUpdatesBatch instead of the pojo.
     */
    private boolean                          updateFlag;
    /**
     * When set, an array met on a path stands for its first element, and an empty array is
     * replaced by a one-element array holding a fresh instance.
     */
    private boolean                          acceptSingleValuesOnArrays;
    private boolean                          ignoreIncompatibleProperties = false;
    /**
     * Maps each array path (the text before '[', e.g. "order.items") to a Hashtable from Integer
     * index to the element being filled.
     */
    private Hashtable                        arrayUpdatesBatch;
    protected static final String           MessageAccessorsAdvice = "\nCheck the spelling and letters case of the property name";

    public final String getPropertyAsString(String name) {
        // getFirst unwraps an array or list to its first element, so a multi-valued property reads
        // as its first value; a null value becomes "".
        Object s = getFirst(name);
        return s == null ? "" : s.toString();
    }

    public final int getPropertyAsInt(String name) {
        // Reads the raw, unconverted value; anything but an Integer, including null, gives 0.
        Object obj = getFirst(name, false);
        if (obj != null && obj instanceof Integer) {
            return ((Integer) obj).intValue();
        } else
            return 0;
    }

    public final Date getPropertyAsDate(String name) {
        Object obj = getFirst(name, false);
        if (obj instanceof Date)
            return (Date) obj;
        else
            return null;
    }

    /**
     * The text is whatever the converter's toUIObject produced; no date formatting happens here.
     */
    public final String getPropertyAsDateString(String name) {
        return getPropertyAsString(name);
    }

    public final String getPropertyAsTimeString(String name) {
        return getPropertyAsString(name);
    }

    public final Time getPropertyAsTime(String name) {
        // Uses the converted value, so a stored Date may arrive as a String; the String branch
        // below parses it back.
        Object obj = getFirst(name);
        if (obj instanceof Time)
            return (Time) obj;

        else if (obj instanceof Date)
            return new Time(((Date) obj).getTime());
        else if (obj instanceof String) {
            String s = (String) obj;
            if (!s.equals(""))
                try {
                    // Tries the 12-hour form with a marker first (e.g. "02:30 PM") and falls back
                    // to 24-hour "14:30"; an empty string, or text that fits neither form, gives
                    // null.
                    SimpleDateFormat tFromat = new SimpleDateFormat("hh:mm a");
                    return new Time(tFromat.parse(s).getTime());
                } catch (ParseException e) {
                    try {
                        SimpleDateFormat tFromat = new SimpleDateFormat("HH:mm");
                        return new Time(tFromat.parse(s).getTime());
                    } catch (ParseException e1) {}
                }
        }
        return null;
    }

    public Attachment[] collectAttachments() {
        List attachments = new ArrayList();
        Class objClass = getClass();
        // Considers every public no-argument method whose name starts with "get" and whose return
        // type passes isAttachmentType; each value found is added to the list by
        // collectAttachments(attachments, value).
        Method[] methods = objClass.getMethods();
        for (int ac = 0; ac < methods.length; ac++) {
            Method method = methods[ac];
            String methodName = method.getName();
            if (method.getParameterTypes().length == 0 && methodName.startsWith("get")) {
                if (isAttachmentType(method.getReturnType())) {
                    try {
                        Object objValue = method.invoke(this);
                        collectAttachments(attachments, objValue);
                    } catch (Exception e) {
                        // A failure in any getter aborts the whole collection instead of skipping
                        // that property.
                        throw new GoProRuntimeException(e);
                    }
                }
            }
        }
        return (Attachment[]) attachments.toArray(new Attachment[attachments.size()]);
    }

    /**
     * Matches only Attachment itself or an array whose component type is exactly Attachment; lists
     * and subclass types don't match.
     */
    protected boolean isAttachmentType(Class fieldType) {
        if (fieldType.equals(Attachment.class))
            return true;
        if (Attachment.class.equals(fieldType.getComponentType()))
            return true;
        return false;
    }

    public Attachment[] getPropertyAsAttachments(String attachmentField) {
        List attachments = new ArrayList();
        collectAttachments(attachments, getObject(null, attachmentField, true));
        return (Attachment[]) attachments.toArray(new Attachment[attachments.size()]);
    }

    public void setAttachmentProperty(String attachmentField, Attachment attachment) {
        setPropertyValue(attachmentField, attachment);
    }

    public void setAttachmentsProperty(String attachmentField, Attachment[] attachments) {
        setPropertyValue(attachmentField, attachments);
    }

    public Attachment getPropertyAsAttachment(String name) {
        // Handles "name[i]" by parsing the text between the first '[' and the last ']'; e.g.
        // "files[1]" reads "files" and picks index 1, and an index past the end gives null instead
        // of throwing.
        int pos1 = name.indexOf('[');
        if (pos1 > -1) {
            int pos2 = name.lastIndexOf(']');
            if (pos2 > -1) {
                try {
                    int i = Integer.parseInt(name.substring(pos1 + 1, pos2));
                    name = name.substring(0, pos1);

                    Object obj = getObject(null, name, true);
                    if (obj instanceof Attachment) {
                        // A single Attachment counts as a one-element collection, so only index 0
                        // returns it.
                        if (i == 0)
                            return (Attachment) obj;
                        else
                            return null;
                    } else if (obj instanceof Object[]) {
                        if (i >= ((Object[]) obj).length)
                            return null;
                        return (Attachment) ((Object[]) obj)[i];
                    } else if (obj instanceof List) {
                        List list = (List) obj;
                        if (i >= list.size())
                            return null;
                        obj = list.get(i);
                        if (obj instanceof Attachment)
                            return (Attachment) obj;
                        return null;
                    }
                    return null;
                } catch (NumberFormatException e) {
                    // ignore
                }
            }
        }

        // Also reached when the index isn't a number: name is still the original text, which
        // getObject then treats as an indexed path.
        Object obj = getFirst(name);
        if (obj instanceof Attachment)
            return (Attachment) obj;
        else
            return null;
    }

    /**
     * An array is wrapped by Arrays.asList, a fixed-size view backed by the array, so element
     * writes through the list change the array; null gives an empty list, and any other value
     * gives a one-element list.
     */
    public List getPropertyAsList(String name) {
        List result = null;
        Object obj = getObject(null, name, true);
        if (obj instanceof List) {
            result = (List) obj;
        } else if (obj instanceof Object[]) {
            result = Arrays.asList((Object[]) obj);
        } else {
            result = new ArrayList();
            if (obj != null)
                result.add(obj);
        }
        if (result == null)
            result = new ArrayList();
        return result;
    }

    public boolean getPropertyAsBoolean(String name) {
        // Raw value; anything but a Boolean, including null, reads as false.
        Object obj = getFirst(name, false);
        if (obj instanceof Boolean) {
            return ((Boolean) obj).booleanValue();
        } else
            return false;
    }

    private final Object getFirst(String name) {
        return getFirst(name, true);
    }

    /**
     * Empty arrays and lists are returned as they are, not as null.
     */
    private final Object getFirst(String name, boolean convertValue) {
        Object obj = getObject(null, name, convertValue);
        if (obj != null) {
            if (obj instanceof Object[]) {
                Object[] objArray = (Object[]) obj;
                if (objArray.length > 0)
                    return objArray[0];
            }
            if (obj instanceof List) {
                List list = (List) obj;
                if (!list.isEmpty())
                    return list.get(0);
            }
        }
        return obj;
    }

    public final void setPropertyValue(String name, Object obj) {
        putObject(name, obj);
    }

    public final void setPropertyValue(String name, int number) {
        setPropertyValue(name, new Integer(number));
    }

    public final void setPropertyValue(String name, boolean value) {
        setPropertyValue(name, new Boolean(value));
    }

    public Object getPropertyValue(String name) {
        return getObject(null, name, true);
    }
    
    public Object getPropertyValue(String name, boolean convertValue) {
        return getObject(null, name, convertValue);
    }

    /**
     * Override to change how values are converted, both on reads (toUIObject) and on writes
     * (toObject).
     */
    protected IPojoPropertyConverter getValueConverter() {
        return DefaultPojoPropertyConverter.getInstance();
    }

    private void putObject(final String initialPropName, Object value) {
        // Dropped silently, just as getObject returns null for such names.
        if (initialPropName.startsWith("$"))
            return; // Ignore internal system properties
        
        // Strips the prefix and hands the value to the handler, e.g. "goproformdata_note" becomes
        // "note"; only forms implementing IGoProFormDataHandler take this route.
        if (initialPropName.startsWith("goproformdata_") && this instanceof IGoProFormDataHandler) {
            String formFieldName = initialPropName.substring("goproformdata_".length());
            ((IGoProFormDataHandler) this).setFormDataValue(formFieldName, value);
            return;
        }
        Object target = this;
        String propName = initialPropName;

        // With no redirect object, the value goes to putExtensionObject; otherwise the rest runs
        // on the redirect object with the rewritten path.
        if (isExtensionPath(propName)) {
            target = getExtensionRedirectObject(propName);
            if (target == null) {
                putExtensionObject(propName, value);
                return;
            }
            propName = getExtensionRedirectPath(propName);
        }

        // lastIndexOf splits "a.b.c" into the parent path "a.b" and the property "c"; with no dot
        // it is -1, so substring(pointerIndex + 1) is the whole name.
        int pointerIndex = propName.lastIndexOf('.');
        try {
            // During a batch update array elements are collected and assigned in finishDataBatchUpdate
            if (updateFlag && propName.indexOf('[') > 0) {
                // For "items[2].name" the target becomes the batched element for index 2, and the
                // setter below is looked up for "name".
                target = allocateArrayObjectElement(target, propName, true, propName);
            } else if (pointerIndex >= 0) {
                // The parent is read without conversion so the real object is returned, not its UI
                // form.
                target = getObject(target, propName.substring(0, pointerIndex), false, propName);
            }

            // With performFullTrace set, an empty parent array is replaced by a one-element array
            // written back through putObject on the parent path, and that new element becomes the
            // target.
            if (acceptSingleValuesOnArrays && target != null) {
                if (pointerIndex > 0)
                    target = mapArrayToSingleValue(this, target, propName.substring(0, pointerIndex), propName, true);
                else
                    target = mapArrayToSingleValue(this, target, propName, propName, true);
            }

            Method setter = findSetter(target, propName.substring(pointerIndex + 1), initialPropName);
            // The current value is passed to the converter along with the new one
            Method getter = findGetter(target, propName.substring(pointerIndex + 1), initialPropName);
            // The property must also have a getter; the converter receives the current value and
            // the setter's parameter type along with the new value.
            Object oldValue = getter.invoke(target);
            IPojoPropertyConverter converter = getValueConverter();
            Object convertedValue = converter.toObject(value, oldValue, setter.getParameterTypes()[0]);
            Object[] params = { convertedValue };
            setter.invoke(target, params);
        } catch (GoProPropertyResolveException e) {
            // Properties not defined in the pojo may be kept as form metadata
            if (this instanceof IGoProFormDataHandler) {
                // Setting form data, if the handler class supports it
                ((IGoProFormDataHandler) this).setFormDataValue(propName, value);
                return;
            } else {
                // An undotted unknown name goes to the extension store as "metadata.<name>", which
                // throws unless a subclass overrides putExtensionObject.
                if (!initialPropName.contains(".")) {
                    putExtensionObject("metadata." + initialPropName, value);
                    return;
                } else {
                    // Dotted unknown names starting with "formshell" or "extensionformshell", in
                    // any letter case, are dropped; any other name is rethrown, with a warning
                    // unless ignoreIncompatibleProperties is set.
                    if (initialPropName.toLowerCase().startsWith("formshell") ||
                        initialPropName.toLowerCase().startsWith("extensionformshell")) // Skip
                                                                                    // formshell
                                                                                    // properties
                                                                                    // that are
                                                                                    // not known
                                                                                    // to the pojo
                        return;
                    if (!ignoreIncompatibleProperties) {
                        logger.warn("$$$ Trying to set '" + initialPropName + "', which is not defined in "
                            + getClass().getName());
                    }
                    throw e;
                }
            }
        } catch (RuntimeException e) {
            logger.warn(
                "$$$ Error on attempt to set " + getClass().getName() + "." + initialPropName + ": " + e.getMessage());
            throw e;
        } catch (IllegalAccessException e) {
            logger.warn(
                "$$$ Error on attempt to set " + getClass().getName() + "." + initialPropName + ": " + e.getMessage());
            throw new GoProRuntimeException(e);
        } catch (InvocationTargetException e) {
            logger.warn(
                "$$$ Error on attempt to set " + getClass().getName() + "." + initialPropName + ": " + e.getMessage());
            throw new GoProRuntimeException(e);
        }
    }

    private Object allocateArrayObjectElement(Object parentObject, String propName, boolean convertValue,
        String propPath) {
        int arrayOpenIndex = propName.indexOf('[');
        int arrayCloseIndex = propName.indexOf(']');
        int pointerIndex;

        pointerIndex = propName.indexOf('.', arrayCloseIndex);
        // The parent path comes only from the text before '[': "order.items[2].name" gives
        // "order", and 0 or -1 means the array lies on the starting object.
        pointerIndex = propName.substring(0, arrayOpenIndex).lastIndexOf(".");
        if (pointerIndex > 0)
            parentObject = getObject(parentObject, propName.substring(0, pointerIndex), false, propPath);

        try {
            String arrayPropName = propName.substring(0, arrayOpenIndex);
            // Text between the first '[' and the first ']' must be an integer; otherwise the
            // NumberFormatException is wrapped in a RuntimeException below.
            int arrayIndex = Integer.parseInt(propName.substring(arrayOpenIndex + 1, arrayCloseIndex));
            Hashtable arrayStore = (Hashtable) arrayUpdatesBatch.get(arrayPropName);
            String internalArrayPropName = arrayPropName.substring(pointerIndex + 1);
            Method arrayGetter = findGetter(parentObject, internalArrayPropName, propPath);
            // The element type comes from the array getter's return type, so the getter must
            // return an array.
            Class componentClass = arrayGetter.getReturnType().getComponentType();

            if (arrayStore == null) {
                arrayStore = new Hashtable();
                arrayUpdatesBatch.put(arrayPropName, arrayStore);
            }
            Integer index = new Integer(arrayIndex);
            parentObject = arrayStore.get(index);
            if (parentObject == null) {
                // Each index gets one element, built with the component type's no-argument
                // constructor and reused, so later writes such as "items[2].x" fill the same
                // element.
                parentObject = componentClass.newInstance();
                arrayStore.put(index, parentObject);
            }
            return parentObject;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private Object getObject(Object parentObject, String propName, boolean convertValue) {
        return getObject(parentObject, propName, convertValue, propName);
    }

    /**
     * propPath carries the caller's original path only for log and error messages; propName
     * shrinks as segments are consumed.
     */
    private Object getObject(Object parentObject, String propName, boolean convertValue, String propPath) {
        if (propName.startsWith("$"))
            return null; // Ignore internal system properties

        boolean isRootObject = parentObject == null;
        Object value;
        if (parentObject == null && isExtensionPath(propName)) {
            parentObject = getExtensionRedirectObject(propName);
            if (parentObject == null)
                return  getExtensionObject(propName, convertValue);
            else
                propName = getExtensionRedirectPath(propName);
        }
        
        try {
            // Reading walks left to right, so the first dot is used: "a.b.c" reads a, then
            // recurses on "b.c".
            int pointerIndex = propName.indexOf('.');
            if (parentObject == null)
                parentObject = this;

            // Checked before the dot, so both "items[1].name" and "a.items[1]" go to
            // getArrayObjectElement, which reads the array part through getObject.
            if (propName.indexOf('[') > 0) {
                return getArrayObjectElement(parentObject, propName, convertValue, propPath);
            } else if (pointerIndex >= 0) {
                String parentName = propName.substring(0, pointerIndex);
                Method getter = findGetter(parentObject, parentName, propPath);
                Object obj = getter.invoke(parentObject);
                if (acceptSingleValuesOnArrays && obj != null) {
                    obj = mapArrayToSingleValue(parentObject, obj, parentName, propPath, false);
                }
                if (obj == null)
                    return null;
                // An array reached mid-path without an index ends the walk with null and an error
                // log, unless acceptSingleValuesOnArrays has already reduced it to its first
                // element.
                if (obj.getClass().getComponentType() != null) { // properties of array values are not traversed
                    logger.error(">>>Error on attempt to access property in list element: " +propPath);
                    return null;
                }

                return getObject(obj, propName.substring(pointerIndex + 1), convertValue, propName);
            } else {
                Method getter = findGetter(parentObject, propName, propPath);
                value = getter.invoke(parentObject);
                Object convertedValue = value;
                // Only the leaf value is converted; intermediate objects are passed on raw.
                if(convertValue) {
                    IPojoPropertyConverter converter = getValueConverter();
                    convertedValue = converter.toUIObject(value);
                }
                return convertedValue;
            }
        } catch (GoProPropertyResolveException e) {
            // Unknown formshell names give null only at the top-level call; deeper misses and all
            // other unknown names are rethrown.
            if (isRootObject && (propName.toLowerCase().startsWith("formshell") ||
                                    propName.toLowerCase().startsWith("extensionformshell"))) {
                // Returns null for formshell properties that are
                // not known to the pojo
                return null;
            }
            if (!ignoreIncompatibleProperties) {
                logger.warn("$$$ Trying to get '" + propPath + "', which is not defined in " + getClass().getName());
            }
            throw e;
        } catch (Exception e) {
            // Getter failures, bad indexes and similar errors are wrapped in
            // GoProRuntimeException.
            throw new GoProRuntimeException(e);
        }
    }

    /**
     * Returns non-arrays unchanged and a non-empty array's first element; an empty array is
     * replaced by a one-element array holding a new instance, written either straight through the
     * parent's setter or, with performFullTrace, through putObject from the form root.
     */
    private Object mapArrayToSingleValue(Object parentObject, Object obj, String propertyName, String propPath,
        boolean performFullTrace) {
        Class componentType = obj.getClass().getComponentType();
        if (componentType != null) {
            Object[] targetArray = (Object[]) obj;
            if (targetArray.length == 0) {
                try {
                    obj = componentType.newInstance();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                targetArray = (Object[]) Array.newInstance(componentType, 1);
                targetArray[0] = obj;
                if (!performFullTrace) {
                    Method setter = findSetter(parentObject, propertyName, propPath);
                    try {
                        setter.invoke(parentObject, new Object[] { targetArray });
                    } catch (Exception e) {
                        throw new GoProRuntimeException(e);
                    }
                } else {
                    // propertyName here is a path from the form root, so putObject resolves it
                    // again from the top, converter included.
                    putObject(propertyName, targetArray);
                }
            } else {
                obj = targetArray[0];
            }
        }
        return obj;
    }

    /**
     * For "items[3].name": arrayPropName is "items", the index is 3, and the tail after the first
     * dot following ']' is read from element 3.
     */
    private Object getArrayObjectElement(Object parentObject, String propName, boolean convertValue, String propPath) {
        int arrayOpenIndex = propName.indexOf('[');
        int arrayCloseIndex = propName.indexOf(']');
        int pointerIndex;

        pointerIndex = propName.indexOf('.', arrayCloseIndex);

        String arrayPropName = propName.substring(0, arrayOpenIndex);
        int arrayIndex = Integer.parseInt(propName.substring(arrayOpenIndex + 1, arrayCloseIndex));

        Object[] array = (Object[]) getObject(parentObject, arrayPropName, convertValue, propPath);

        if (pointerIndex >= 0) {
            // With a tail, a null array is reported as an out-of-range index; a null element gives
            // null.
            if (array == null)
                throw new ArrayIndexOutOfBoundsException(String.valueOf(arrayIndex));
            parentObject = array[arrayIndex];
            if (parentObject == null)
                return null;
            return getObject(parentObject, propName.substring(pointerIndex + 1), convertValue, propPath);
        } else
            return array[arrayIndex];
    }

    /**
     * Lookup ignores case: "getFirstName" is cached as "getfirstname", so "firstName" and
     * "FIRSTNAME" both match; only "get" methods are cached, not "is" ones.
     */
    private Method findGetter(final Object object, final String propName, final String propPath) {
        final Hashtable refCache = getReflectionCache(object.getClass());
        Method method = (Method) refCache.get("get" + propName.toLowerCase());

        // Callers rely on this exception type to trigger their fallbacks for unknown properties.
        if (method == null)
            throw new GoProPropertyResolveException("Cannot find getter for " + propName + " (" + propPath + ") in "
                + object.getClass().getName() + " (" + getClass().getName() + ")\n" + MessageAccessorsAdvice);
        return method;
    }

    private Method findSetter(final Object object, final String propName, final String propPath) {
        final Hashtable refCache = getReflectionCache(object.getClass());
        // Only one-parameter "set" methods are cached; when overloads share a lower-cased name,
        // only one is kept, depending on the order getMethods returns them in.
        Method method = (Method) refCache.get("set" + propName.toLowerCase());

        if (method == null)
            throw new GoProPropertyResolveException("Cannot find setter for " + propName + " (" + propPath + ") in "
                + object.getClass().getName() + " (" + getClass().getName() + "). \n" + MessageAccessorsAdvice);
        return method;
    }

    private Hashtable getReflectionCache(Class forClass) {
        // Check and put are separate Hashtable calls, so two threads may build the same entry;
        // both results hold the same methods, and the last put wins.
        Hashtable refCache = (Hashtable) reflectionCache.get(forClass.getName());
        if (refCache == null) {
            refCache = new Hashtable();
            final Method[] methods = forClass.getMethods();
            for (int ac = 0; ac < methods.length; ac++) {
                final Method method = methods[ac];
                final String methodName = method.getName();
                if ((methodName.startsWith("get") && method.getParameterTypes().length == 0)
                    || (methodName.startsWith("set") && method.getParameterTypes().length == 1)) {
                    refCache.put(methodName.toLowerCase(), method);
                }
            }
            reflectionCache.put(forClass.getName(), refCache);
        }
        return refCache;
    }

    public boolean validate(net.torterex.framework.IValidationContext ctx) {
        // Accepts by default; subclasses override to add checks.
        return true;
    }

    public boolean validateRequired(IValidationContext ctx, String fields) {
        boolean result = true;
        // Check each comma-separated field for a non-blank value
        StringTokenizer st = new StringTokenizer(fields, ",");

        while (st.hasMoreTokens()) {
            String name = st.nextToken();
            String value = getPropertyAsString(name);
            if ("".equals(value.trim())) {
                ctx.addErrorRequired(name);
                result = false;
            }
        }
        return result;
    }

    public void clear() {
        // Subclasses that support clearing must override this.
        throw new GoProRuntimeException(
            "The method clear is not defined in the implementation class: " + getClass().getName());
    }

    public boolean isBatchUpdateStarted() {
        return updateFlag;
    }

    /**
     * Starting again discards any elements collected by an unfinished batch.
     */
    public void startDataBatchUpdate() {
        updateFlag = true;
        if (arrayUpdatesBatch == null) {
            arrayUpdatesBatch = new Hashtable();
        } else
            arrayUpdatesBatch.clear();
    }

    public void finishDataBatchUpdate() {
        // Without a prior start this does nothing.
        if (!updateFlag)
            return;
        // Cleared first so the getObject and findGetter calls below run outside batch mode.
        updateFlag = false;

        Enumeration updates = arrayUpdatesBatch.keys();
        while (updates.hasMoreElements()) {
            String arrayProperty = updates.nextElement().toString();
            Hashtable updateStore = (Hashtable) arrayUpdatesBatch.get(arrayProperty);
            ArrayList indexList = new ArrayList(updateStore.keySet());
            // Indices are sorted and packed densely: writes to 0, 2 and 5 give a three-element
            // array [e0, e2, e5].
            Collections.sort(indexList);

            Object target = this;
            int parentPropIndex = arrayProperty.lastIndexOf('.');
            if (parentPropIndex > 0) {
                // Resolves the owner of the array from the path prefix, e.g. "order" for
                // "order.items", reading it raw.
                target = getObject(target, arrayProperty.substring(0, parentPropIndex), false, arrayProperty);
                arrayProperty = arrayProperty.substring(parentPropIndex + 1);
            }

            Method arrayGetter = findGetter(target, arrayProperty, arrayProperty);
            Method arraySetter = findSetter(target, arrayProperty, arrayProperty);

            // The length is the number of indices written, not the highest index plus one, and the
            // new array replaces the property entirely, so elements not written in the batch are
            // not kept.
            Object[] array = (Object[]) Array
                    .newInstance(arrayGetter.getReturnType().getComponentType(), indexList.size());

            int seqIndex = 0;
            Iterator indexIterator = indexList.iterator();
            while (indexIterator.hasNext()) {
                Integer index = (Integer) indexIterator.next();
                Object arrayElement = updateStore.get(index);
                array[seqIndex] = arrayElement;
                seqIndex++;
            }
            try {
                arraySetter.invoke(target, new Object[] { array });
            } catch (Exception e) {
                throw new GoProRuntimeException(e);
            }
        }
    }

    public boolean isAcceptSingleValuesOnArrays() {
        return acceptSingleValuesOnArrays;
    }

    /**
     * Affects both reads and writes; see mapArrayToSingleValue.
     */
    public void setAcceptSingleValuesOnArrays(boolean acceptSingleValuesOnArrays) {
        this.acceptSingleValuesOnArrays = acceptSingleValuesOnArrays;
    }

    /**
     * Extension hooks: by default no path is an extension path; a subclass returning true either
     * supplies a redirect object and rewritten path, or serves the value through
     * getExtensionObject and putExtensionObject.
     */
    protected boolean isExtensionPath(String propPath) {
        return false;
    }

    protected Object getExtensionRedirectObject(String propPath) {
        return null;
    }

    protected String getExtensionRedirectPath(String propPath) {
        return null;
    }

    /**
     * Default for extension paths with no redirect object; subclasses must override to support
     * them.
     */
    protected Object getExtensionObject(String propPath, boolean convertValue) {
        throw new RuntimeException("Cannot provide data for '" + propPath +
            "' - extension property access by name not implemented for " + getClass().getName());
    }

    protected void putExtensionObject(String propPath, Object value) {
        throw new RuntimeException("Cannot provide data for '" + propPath +
            "' - extension property access by name not implemented for " + getClass().getName());
    }

    /**
     * Suppresses warnings logged on attempts to access properties that are absent in the pojo.
     * 
     * @param ignoreIncompatibleProperties
     */
    public void setIgnoreIncopatibleProperties(boolean ignoreIncompatibleProperties) {
        this.ignoreIncompatibleProperties = ignoreIncompatibleProperties;
    }

}
