/*
 * Describes ListOptions to Castor's XML binding: the constructor fixes the XML name and namespace,
 * and the getters hand these fixed values to the marshaller. The descriptor serves as its own
 * validator. Its prefix and identity are never set here, so they stay null.
 */
package net.torterex.gdf.data.types.descriptors;

import net.torterex.gdf.data.types.ListOptions;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ListOptionsDescriptor extends XMLClassDescriptorImpl {
    private String _nsPrefix;


    private boolean _elementDefinition;


    private String _nsURI;


    private String _xmlName;

    private XMLFieldDescriptor _identity;

    public ListOptionsDescriptor() {
        super();
        _nsURI = "http://schemas.vendor.example/gdf/xml/schemas/";
        _xmlName = "ListOptions";
        // False marks ListOptions as a schema type rather than a top-level element.
        _elementDefinition = false;

    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }


    public Class getJavaClass() {
        return ListOptions.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The inherited XMLClassDescriptorImpl already implements TypeValidator, so validation
        // uses its own checks.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
