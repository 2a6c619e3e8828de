/*
 * Extends IBaseObjectType with get and set access to a parent identifier string.
 */
package net.torterex.gdf.data;

public interface IResponseObjectType extends IBaseObjectType {
    public String getParentID();
    public void setParentID( String id );
  }
