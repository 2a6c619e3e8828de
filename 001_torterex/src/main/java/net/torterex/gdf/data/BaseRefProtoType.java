/*
 * Base for reference objects that identify their target by an ID string. Equality, hashing and
 * isNull all go through getID(), which returns null here until a subclass overrides it.
 * toXMLString() renders through whichever marshal(Writer) the subclass supplies.
 */
package net.torterex.gdf.data;

import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

public class BaseRefProtoType implements IBaseObjectType {
    private String refId;
    private String parentId;
    private String tenantID;
    private HashMap<String, Object> dynamicData;

    private Object _objData;
    
    public Object getObjData() {
        return _objData;
    }

    public void setObjData(Object objData) {
        this._objData = objData;
    }
    
    /**
     * Without an override, every instance counts as null and compares only by identity.
     */
    public String getID() {
        return null;
    }
    
    
    public boolean isNull() {
        return getID() == null;
    }
    
    
    @Override
	public void marshal(Writer out) throws MarshalException, ValidationException {
        throw new RuntimeException("Not defined marshaling for " + this.getClass().getName());
	}
    
    /**
     * Checked marshalling failures become RuntimeException. On this class marshal itself throws,
     * so only subclasses that override it yield XML.
     */
    public String toXMLString() {
        StringWriter writer = new StringWriter();
        try {
            marshal(writer);
        }
        catch (MarshalException e) {
            throw new RuntimeException(e);
        }
        catch (ValidationException e) {
            throw new RuntimeException(e);
        }
        return writer.toString();
    }
    
    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof BaseRefProtoType)) {
            return false;
        }
        // without an ID only identity counts, matching hashCode()
        if (getID() == null) {
            return this == obj;
        }
        // Instances of different subclasses with the same ID are equal; for example, an
        // AddressRefType and a BaseRefType that both have ID "7" match. hashCode uses the same ID,
        // so hashed collections agree with this.
        return getID().equals(((BaseRefProtoType) obj).getID());
    }
    
    @Override
	public int hashCode() {
        return getID() == null ? super.hashCode() : getID().hashCode();
    }
}
