package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xml.sax.ContentHandler;

/**
 * Defines a collection of entities.
 */
public class EntityCollectionType extends ObjectBaseType implements java.io.Serializable {

    /**
     * Starts empty in the constructor and is never null unless setEntitiesAsReference replaces
     * it. The typed getters cast, so entries must be ReferenceableObjectType or a subclass.
     */
    private java.util.List _entityList;
    private static final long serialVersionUID = 15000;

    public EntityCollectionType() {
        super();
        _entityList = new ArrayList();
    }

    /**
     * Appends to the end. Null and duplicate entities are accepted, since the list itself allows
     * them.
     */
    public void addEntity(ReferenceableObjectType vEntity) 
        throws java.lang.IndexOutOfBoundsException {
        _entityList.add(vEntity);
    }

    /**
     * 
     * 
     * @param index
     * @param vEntity
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public void addEntity(int index, ReferenceableObjectType vEntity) 
        throws java.lang.IndexOutOfBoundsException {
        _entityList.add(index, vEntity);
    }

    public java.util.Enumeration enumerateEntities() {
        return Collections.enumeration(_entityList);
    }

    /**
     * 
     * 
     * @return ReferenceableObjectType
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public ReferenceableObjectType getEntity(int index) 
        throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _entityList.size()) {
            throw new IndexOutOfBoundsException("getEntity: Index value '" + index + "' not in range [0.." + (_entityList.size() - 1) + "]");
        }

        return (ReferenceableObjectType) _entityList.get(index);
    }

    public ReferenceableObjectType[] getEntities() {
        ReferenceableObjectType[] array = new ReferenceableObjectType[0];
        return (ReferenceableObjectType[]) _entityList.toArray(array);
    }

    /**
     * Returns the live list, shared with the caller. Edits through it change this collection and
     * skip the bounds checks.
     */
    public java.util.List getEntitiesAsReference() {
        return _entityList;
    }

    public int getEntitiesCount() {
        return _entityList.size();
    }

    /**
     * Only ValidationException becomes false. Other exceptions from validate() still propagate.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public java.util.Iterator iterateEntities() {
        return _entityList.iterator();
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when objects contained within this Java object are invalid
     * @throws org.exolab.castor.xml.ValidationException when this object is an invalid Java object
     */
    @Override
    public void marshal(Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 
     * 
     * @param handler
     * @throws org.exolab.castor.xml.MarshalException when objects contained within this Java object are invalid
     * @throws org.exolab.castor.xml.ValidationException when this object is an invalid Java object
     */
    public void marshal(ContentHandler handler) 
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void removeAllEntities() {
        _entityList.clear();
    }

    /**
     * Matches by equals() and removes only the first equal entity. Returns false when nothing
     * matches.
     */
    public boolean removeEntity(ReferenceableObjectType vEntity) {
        boolean removed = _entityList.remove(vEntity);
        return removed;
    }

    public ReferenceableObjectType removeEntityAt(int index) {
        Object obj = _entityList.remove(index);
        return (ReferenceableObjectType) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vEntity
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public void setEntity(int index, ReferenceableObjectType vEntity) 
        throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _entityList.size()) {
            throw new IndexOutOfBoundsException("setEntity: Index value '" + index + "' not in range [0.." + (_entityList.size() - 1) + "]");
        }

        _entityList.set(index, vEntity);
    }

    /**
     * The list is cleared before the array is read, so a null array empties the collection and
     * then throws NullPointerException.
     */
    public void setEntities(ReferenceableObjectType[] vEntityArray) {
        //-- copy array
        _entityList.clear();

        for (int i = 0; i < vEntityArray.length; i++) {
                _entityList.add(vEntityArray[i]);
        }
    }

    /**
     * Clearing comes first, so passing this collection's own live list empties it for good.
     */
    public void setEntities(List vEntityList) {
        _entityList.clear();

        _entityList.addAll(vEntityList);
    }

    /**
     * The given list is shared from then on. Null makes every later list method here throw
     * NullPointerException.
     */
    public void setEntitiesAsReference(java.util.List entityList) {
        _entityList = entityList;
    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException when objects contained within this Java object are invalid
     * @throws org.exolab.castor.xml.ValidationException when this object is an invalid Java object
     * @return EntityCollectionType
     */
    public static net.torterex.gdf.data.EntityCollectionType unmarshalEntityCollectionType(java.io.Reader reader) 
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (net.torterex.gdf.data.EntityCollectionType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.EntityCollectionType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException when this object is an invalid Java object
     */
    public void validate() 
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
