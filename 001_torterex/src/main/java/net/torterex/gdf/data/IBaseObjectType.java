/*
 * Contract for objects that give a string form via toXMLString and marshal themselves to a Writer.
 */
package net.torterex.gdf.data;

import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

public interface IBaseObjectType {
    public String toXMLString();
    public void marshal(Writer out) throws MarshalException, ValidationException;
  }
