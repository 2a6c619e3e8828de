/*
 * Contract for objects that can be flagged for deletion, recording the deleting user and the date
 * alongside the flag.
 */
package net.torterex.gdf.data;

public interface IDeleteable {
  public boolean getMarkedForDelete();
  public UserRefType getDeletedBy();
  public java.util.Date getDeletedDate();

  public void setMarkedForDelete( boolean markedForDelete );
  public void setDeletedBy( UserRefType deletedBy );
  public void setDeletedDate( java.util.Date deletedDate );

}
