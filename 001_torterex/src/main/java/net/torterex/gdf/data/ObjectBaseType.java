/*
 * Base class for the data objects. clone returns a shallow copy from Object.clone, so a copy
 * shares the same maps, dates and replica/parent objects as its source. toXMLString hands the
 * object to XMLTransformHelper. The Writer marshal here always fails, so only subclasses that
 * override it can be written this way.
 */
package net.torterex.gdf.data;

import java.io.Serializable;
import java.io.Writer;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.torterex.gdf.data.helpers.XMLTransformHelper;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

public class ObjectBaseType implements Cloneable , Serializable , IBaseObjectType {

	private static final long serialVersionUID = 1L;
	protected Map<String, Object> metaData;
	private String persistanceID;
	private String rootID;
	private String versionID;
	protected String mainPositionId;
	private boolean isCurrentVersion;
	private ObjectBaseType replica; // original un-extended version
	private ObjectBaseType parent; // extended version
	/**
	 * Stamped when the object is constructed; a clone keeps the same Date instance rather than
	 * getting a new time.
	 */
	private Date loadingTime=new Date();
	private HashMap<String, Object> dynamicData;
	private String tenantID;
	private boolean multiTenant;
	private Date lastIndexTime;

	@Override
    public Object clone()  {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw  new RuntimeException(e);
		}
	}
 
	@Override
	public String toXMLString() { 
		return XMLTransformHelper.toXMLString(this);
	}

	 
	
	@Override
	public void marshal(Writer out) throws MarshalException,
			ValidationException {
		// Reaching this means the concrete class has no marshaling of its own; the class name in
		// the message identifies it.
		throw new RuntimeException("Not defined marshaling for " + this.getClass().getName());
	}
	 public Date getLoadingTime() {
		 return loadingTime;
	}
	 
	 public Date getLastIndexTime() {
		return lastIndexTime ;
	}
	 
}
