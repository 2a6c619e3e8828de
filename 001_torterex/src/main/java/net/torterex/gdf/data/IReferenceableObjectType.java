/*
 * Extends IBaseObjectType with a string identifier and a settable integer reference count.
 */
package net.torterex.gdf.data;

public interface IReferenceableObjectType extends IBaseObjectType {
    public String getID();
    public void setID( String id );
    public void setReferenceCount( int referenceCount );
    public int getReferenceCount();
}
