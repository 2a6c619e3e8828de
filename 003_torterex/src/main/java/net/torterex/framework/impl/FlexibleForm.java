/*
 * Keeps form properties in a map keyed by lower-cased name, where a value may be a single object,
 * an array or a list, and records every name written through setPropertyValue in a second map. The
 * typed getters read the first element through getFirst and convert it, returning "", 0, false or
 * null when it does not fit. Attachments can sit under any property, singly, as an array or as a
 * list. clearFieldsNotModified uses the modified record to drop untouched properties, and remove
 * can delete one element of a list property.
 */
package net.torterex.framework.impl;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import net.torterex.framework.IForm;
import net.torterex.framework.IFormShell;
import net.torterex.framework.IValidationContext;

public class FlexibleForm extends AbstractForm {

    private HashMap data = new HashMap();
    /**
     * Used as a set of lower-cased names: only the keys matter and every value stored is null.
     */
    private HashMap modified = new HashMap();
    /**
     * Created on first use by getFormShell.
     */
    private IFormShell formShell;

    public FlexibleForm() {
    }

    public FlexibleForm(IForm src) {
        init(src);
    }

    /**
     * Both maps are emptied, then only data entries are copied, so the copied properties start out
     * not marked as modified. The value objects are shared with the source form, not cloned.
     */
    public void init(IForm src) { // Currently only support FlexibleForm
        if (src instanceof FlexibleForm) {
            clear();
            data.putAll(((FlexibleForm) src).data);
        } else
            throw new RuntimeException("Conversion not available from '" + src.getClass().getName() + "' to '" + this.getClass().getName() + "'");
    }

    public final String getPropertyAsString(String name) {
        Object s = getFirst(name);
        return s == null ? "" : s.toString();
    }

    /**
     * An Integer is unboxed and a String is parsed, so "12" gives 12. "12a", an empty string or
     * any other type, such as a Long, gives 0.
     */
    public final int getPropertyAsInt(String name) {

        Object s = getFirst(name);
        if (s != null) {
            if (s instanceof Integer)
                return (Integer) s;
            else if (s instanceof String)
                try { return Integer.valueOf((String)s); } catch (Exception e) {}
        }
        return 0;
    }

    /**
     * Strings are parsed by the current context's date format provider. An empty string, null or
     * any other type gives null.
     */
    public final Date getPropertyAsDate(String name) {
        Object obj = getFirst(name);
        if (obj instanceof java.util.Date) {
            return (Date) obj;
        } else if (obj instanceof java.lang.String) {
            String s = obj.toString();
            if (!s.equals(""))
                return ContextBase.getCurrentContextInstance().getDateTimeFormatProvider().parseDate(s);
        }
        return null;
    }

	/**
	 * The reverse of getPropertyAsDate: Date values are formatted by the same provider, strings
	 * come back unchanged, and anything else gives "".
	 */
	public String getPropertyAsDateString(String name) {
		Object obj = getFirst(name);
		if (obj instanceof java.util.Date)
			return ContextBase.getCurrentContextInstance().getDateTimeFormatProvider().formatDate((java.util.Date) obj);
		else if (obj instanceof java.lang.String)
			return (String) obj;
		else
			return "";
	}
    
    /**
     * The 12-hour pattern is tried first, so "02:30 PM" parses. If it fails, "14:30" is tried as
     * 24-hour. If both fail, the method falls through to null.
     */
    public final Time getPropertyAsTime(String name) {
        Object obj = getFirst(name);
        if (obj instanceof java.sql.Time) {
            return (Time) obj;
        } else if (obj instanceof java.lang.String) {
            String s = obj.toString();
            if (!s.equals(""))
                try {
                    SimpleDateFormat tFromat = new SimpleDateFormat("hh:mm a");
                    return new Time(tFromat.parse(s).getTime());
                } catch (ParseException e) {
                    try {
                        SimpleDateFormat tFromat = new SimpleDateFormat("HH:mm");
                        return new Time(tFromat.parse(s).getTime());
                    } catch (ParseException e1) {
                    }
                }
        }
        return null;
    }

	/**
	 * Date and Time values are always rendered in 24-hour "HH:mm" form, whatever pattern they were
	 * parsed with.
	 */
	public String getPropertyAsTimeString(String name) {
		Object obj = getFirst(name);
		if (obj instanceof java.util.Date)
		{
	        SimpleDateFormat tFromat = new SimpleDateFormat("HH:mm");
	        return tFromat.format((java.util.Date) obj);
		}
		else if (obj instanceof java.sql.Time)
		{
	        SimpleDateFormat tFromat = new SimpleDateFormat("HH:mm");
	        return tFromat.format((java.sql.Time) obj);
		}
		else if (obj instanceof java.lang.String)
			return (String) obj;
		else
			return "";
	}

    /*
     * (non-Javadoc)
     * 
     * @see net.torterex.framework.IForm#collectAttachments()
     */
    public Attachment[] collectAttachments() {
        // Every property is scanned. A list counts only when its first element is an Attachment,
        // and then the whole list is added without checking the rest.
        List attachments = new ArrayList();
        for (Iterator keys = keySet().iterator(); keys.hasNext();) {
            String key = (String) keys.next();
            Object value = getPropertyValue(key);
            if (value instanceof Attachment) {
                attachments.add(value);
            }
            else if (value instanceof Attachment[]) {
                attachments.addAll(Arrays.asList((Attachment[]) value));
            }
            else if (value instanceof List) {
                List listValue = (List) value;
                if (!listValue.isEmpty() && listValue.get(0) instanceof Attachment) {
                    attachments.addAll(listValue);
                }
            }
        }
        return (Attachment[]) attachments.toArray(new Attachment[attachments.size()]);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see net.torterex.framework.IForm#getPropertyAsAttachments(java.lang.String)
     */
    public Attachment[] getPropertyAsAttachments(String attachmentField) {
        // Same rules as collectAttachments, but for one property. A missing or non-attachment
        // value gives an empty array, never null.
        List attachments = new ArrayList();
        Object value = getPropertyValue(attachmentField);
        if (value instanceof Attachment) {
            attachments.add(value);
        }
        else if (value instanceof Attachment[]) {
            attachments.addAll(Arrays.asList((Attachment[]) value));
        }
        else if (value instanceof List) {
            List listValue = (List) value;
            if (!listValue.isEmpty() && listValue.get(0) instanceof Attachment) {
                attachments.addAll(listValue);
            }
        }
        
        return (Attachment[]) attachments.toArray(new Attachment[attachments.size()]);
    }

    /*
     * (non-Javadoc)
     * 
     * @see net.torterex.framework.impl.IForm#setAttachmentProperty(java.lang.String, net.torterex.framework.impl.Attachment)
     */
    public void setAttachmentProperty(String attachmentField, Attachment attachment) {
        setPropertyValue(attachmentField, attachment);
    }

    /*
     * (non-Javadoc)
     * 
     * @see net.torterex.framework.impl.IForm#setAttachmentsProperty(java.lang.String, net.torterex.framework.impl.Attachment[])
     */
    public void setAttachmentsProperty(String attachmentField, Attachment[] attachments) {
        // The stored list is a fixed-size view of the given array, so changes to the array show
        // through it.
        setPropertyValue(attachmentField, Arrays.asList(attachments));
    }

    /**
     * "file[2]" returns element 2 of the list under "file". A single Attachment matches only index
     * 0, and an array value or an out-of-range index gives null. A non-numeric index, or a name
     * without brackets, falls back to the first value of the whole name.
     */
    public Attachment getPropertyAsAttachment(String name) {
        int pos1;
        if ((pos1 = name.indexOf('[')) > -1) {
            int pos2;
            if ((pos2 = name.lastIndexOf(']')) > -1)
                try {
                    int i = Integer.parseInt(name.substring(pos1 + 1, pos2));
                    name = name.substring(0, pos1);
                    Object obj = getPropertyValue(name);
					if (obj instanceof Attachment)
					{
						if (i == 0)
							return (Attachment) obj;
                        else
                        	return null;
					}
                    else if (obj instanceof List)
                    {
	                    List list = (List) obj;
	                    if (i < list.size())
	                    {
	                    	obj = list.get(i);
							if (obj instanceof Attachment)
							    return (Attachment) obj;
                        }
                    }                        
                    return null;
                } catch (NumberFormatException nfe) {
                } // if exc then go to the original code!...
        }

        Object obj = getFirst(name);
        if (obj instanceof Attachment)
            return (Attachment) obj;
        else
            return null;
    }

    /**
     * A list value is returned as the live stored list and an array as a view of it. Any other
     * value, or none, is wrapped in a new list that is stored back. That marks the name modified
     * and turns a missing property into an empty list.
     */
    public List getPropertyAsList(String name)
    {
         List result = null;
         Object obj = getPropertyValue(name);
         if (obj instanceof List)
             result = (List) obj;
         else if (obj instanceof Object[])
             result = Arrays.asList((Object[]) obj);
         else {
            result = new ArrayList();
            if (obj != null)
                result.add(obj);
            setPropertyValue(name, result); 
         }
         if (result == null)
             result = new ArrayList();
         return result;
    }

    public Object getPropertyValue(String name)
    {
         return data.get(name.toLowerCase());
    }

    /**
     * Only a Boolean true or a value whose text is exactly "1" gives true, so "true" as a string
     * gives false.
     */
    public boolean getPropertyAsBoolean(String name)
    {
        Object obj = getFirst(name);
        if (obj instanceof Boolean)
        	return (Boolean) obj;
        else
        	return (obj != null ? obj.toString().equals("1") : false);
    }
    
    /**
     * For an array or a non-empty list the first element is returned. An empty list is returned as
     * itself, and an empty array as an empty list.
     */
    public final Object getFirst(String name)
    {
         Object obj = getPropertyValue(name);
         if (obj != null)
         {
             if (obj instanceof Object[])
                 obj = Arrays.asList((Object[]) obj);
             if (obj instanceof java.util.List)
             {
                 java.util.List list = (List) obj;
                 if (!list.isEmpty())
                     obj = list.get(0);
             }
         }
         return obj;
    }
    
    /**
     * Every write goes through here, so each stored name is lower-cased and marked modified.
     */
    public final void setPropertyValue(String name, Object obj)
    {
         name = name.toLowerCase();
         data.put(name, obj);
         setModified(name);
    }

    public final void setPropertyValue(String name, int number)
    {
        setPropertyValue(name, new Integer(number));
    }

    public final void setPropertyValue(String name, boolean value)
    {
        setPropertyValue(name, new Boolean(value));
    }

    /**
     * Copies only the properties the other form marked as modified. A marked name that the other
     * form has since removed is copied as null.
     */
    public void putModified(FlexibleForm form)
    {
        for (Iterator i = form.modified.keySet().iterator(); i.hasNext(); )
        {
        	String key = (String) i.next();
        	setPropertyValue(key, form.getPropertyValue(key));
        }
    }   
    
    public Set keySet()
	{
		return data.keySet();
	}

    public void clearModified(){
	     this.modified.clear();
    }
    
    public void clear(){
	     this.data.clear();
	     this.modified.clear();
    }
    
    /**
     * The three fixed fields are marked first so that the pruning loop below keeps them.
     */
    public void clearFieldsNotModified() {
    	// versionControlActive, documentid and routestate are always kept
    	String[] exclude_modified = {"versionControlActive","documentid","routestate"};
    	for( int i = 0 ; i < exclude_modified.length; i++){
    		String field = exclude_modified[i];
    		if( this.data.containsKey(field.toLowerCase())){
    			this.setModified(field);
    		}
    	}
    	
        // Putting a new value under the existing "file" key while iterating is allowed, because
        // replacing a value does not change the map's structure. Only i.remove() deletes entries.
        for (Iterator i = keySet().iterator(); i.hasNext();) {
            String key = (String)i.next();
            //clear modified attachments if needed
            if ("file".equalsIgnoreCase(key)) {
            	   // Each element is cast to Attachment. The list is narrowed to the attachments
            	   // flagged modified, and their flags are reset. If none are flagged, the list
            	   // stays as it was.
            	   List files = this.getPropertyAsList(key);
            	   ArrayList modifiedFiles = new ArrayList();
            	   int filesSize =  files.size();
            	   for(int count=0;count<filesSize;count++){
            		   Attachment att = (Attachment)files.get(count);
            			if (att != null && att.getModified()) {
                               att.setModified(false);
                               modifiedFiles.add(att);
            			}
            	   }
            	   if(modifiedFiles.size()>0) {
                       this.setPropertyValue("file", modifiedFiles);
                       this.setModified("file");
            	   }
            }
            if (modified != null && !modified.containsKey(key)) {
                i.remove();
            }
        }
    }
    
    /**
     * Unlike putModified, copies every property of the other form, and setPropertyValue marks each
     * one as modified here.
     */
    public void putFormInModified(FlexibleForm form)
    {
        for (Iterator i = form.keySet().iterator(); i.hasNext(); )
        {
        	String key = (String) i.next();
        	this.setPropertyValue(key, form.getPropertyValue(key));
        }
    }   	

    public void setModified(String name)
    {
         modified.put(name.toLowerCase(), null);
    }

    /**
     * For "name[i]", only list element i is removed (an array or a single value counts as a list),
     * and null is returned; the property and its modified marker stay. An out-of-range index or
     * non-numeric index is ignored. Otherwise the property and its marker are both removed.
     */
    public Object remove(String key)
    {
         String name = key.toLowerCase();
         int pos1;
         if ((pos1 = name.indexOf('[')) > -1) {
            int pos2;
            if ((pos2 = name.lastIndexOf(']')) > -1) {
                try {
                    int i = Integer.parseInt(name.substring(pos1 + 1, pos2));
                    name = name.substring(0, pos1);
                    // The elements go into a new list that replaces the value, as an array, a
                    // fixed-size list or a single value cannot shrink in place.
                    Object value = getPropertyValue(name);
                    List list = value == null ? null : new ArrayList(value instanceof List ? (List) value : value instanceof Object[] ? Arrays.asList((Object[]) value) : Arrays.asList(value));
                    // For "att[1]" over [a, b, c] the stored value becomes [a, c]. A single value
                    // only shrinks for index 0, which leaves an empty list.
                    if (list != null && i < list.size()) {
                        list.remove(i);
                        data.put(name, list);
                    }
                } catch (NumberFormatException nfe) {
                }
                return null;
            }
         }
         modified.remove(name);
         return data.remove(name);
    }

    public String toStringFields()
    {
        return super.toString();
    }

    public boolean validate(IValidationContext ctx) {
        return true;
    }

    /**
     * Names are split on commas and used as given, so spaces around them stay part of the name.
     * Every blank value is reported, not only the first one.
     */
    public boolean validateRequired(IValidationContext ctx, String fields) {
        boolean result = true;
        StringTokenizer st = new StringTokenizer(fields, ",");
        while (st.hasMoreTokens()) {
            String name = st.nextToken();
            String value = this.getPropertyAsString(name); 
            if ("".equals(value.trim())) {
				ctx.addErrorRequired(name);
				result = false;
			}
		}
		return result;
	}

    public int size() {
        return data.size();
    }

	/**
	 * Built on first call. The factory binds the shell to this form, and later calls return the
	 * same shell.
	 */
	public IFormShell getFormShell()
	{
		if (formShell == null)
			formShell = FormShellFactory.getFormShell(this);
		return formShell;
	}

	/**
	 * Both batch hooks do nothing here, because each write is applied to the map at once.
	 */
	@Override
	public void startDataBatchUpdate() {
	}

	@Override
	public void finishDataBatchUpdate() {
	}

}
