/*
 * Contract for versioned objects. It can read and replace the current ExternalDocumentVersionType
 * and the versioned flag, and read the check-out status, date, user and comment, which have no
 * setters here.
 */
package net.torterex.gdf.data;

import net.torterex.gdf.data.types.CheckedOutStatusType;

public interface IVersionable {
  public ExternalDocumentVersionType getCurrentVersion();

  public void setCurrentVersion( ExternalDocumentVersionType documentVersion );

  public boolean getVersioned();

  public void setVersioned( boolean versioned );

  public CheckedOutStatusType getCheckedOutStatus();

  public java.util.Date getCheckedOutDate();

  public UserRefType getCheckedOutBy();

  public java.lang.String getCheckedOutComment();

}
