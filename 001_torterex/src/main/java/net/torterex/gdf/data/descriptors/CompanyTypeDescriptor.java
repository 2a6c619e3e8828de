/*
 * Maps CompanyType to XML. The constructor registers three elements in sequence order: a
 * ClientNumber string, a CompanyType list-value reference and a repeating Departments string. Each
 * is bound through a handler to the matching CompanyType accessors. When unmarshalling, Castor
 * calls setValue once per element, so each Departments element adds one department, and resetValue
 * clears them all. The overriding getters report this class's namespace, XML name and Java class
 * instead of the parent's private copies.
 */
package net.torterex.gdf.data.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

import net.torterex.gdf.data.CompanyType;

/**
 * Class CompanyTypeDescriptor.
 */
public class CompanyTypeDescriptor extends ClientUnitBaseTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public CompanyTypeDescriptor() {
        super();
        // Records a separate ClientUnitBaseTypeDescriptor instance as the extended type; the
        // fields below are added to this instance only.
        setExtendsWithoutFlatten(new ClientUnitBaseTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "CompanyType";
        _elementDefinition = false;
        // Sequence order follows the addSequenceElement calls: ClientNumber, then CompanyType,
        // then Departments.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _clientNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_clientNumber", "ClientNumber", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CompanyType target = (CompanyType) object;
                return target.getClientNumber();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Wrong-typed values or setter failures come back as IllegalStateException
                // carrying only the original exception's text.
                try {
                    CompanyType target = (CompanyType) object;
                    target.setClientNumber((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the string value comes straight from the element text, with
            // nothing to pre-create.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _companyType
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListValueRefType.class, "_companyType", "CompanyType", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CompanyType target = (CompanyType) object;
                return target.getCompanyType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CompanyType target = (CompanyType) object;
                    target.setCompanyType((net.torterex.gdf.data.ListValueRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty ListValueRefType for Castor to populate from the child element
            // before setValue receives it.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.ListValueRefType();
            }
        };
        desc.setSchemaType("ListValueRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _departmentList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_departmentList", "Departments", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CompanyType target = (CompanyType) object;
                return target.getDepartments();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CompanyType target = (CompanyType) object;
                    // Appends rather than replaces: three Departments elements produce three
                    // addDepartment calls and three entries.
                    target.addDepartment((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Lets Castor empty the list in place through removeAllDepartments, since setValue can
            // only add.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    CompanyType target = (CompanyType) object;
                    target.removeAllDepartments();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Multivalued, so Castor treats the getter's result as a set of values and calls setValue
        // per element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // minOccurs 0 accepts a CompanyType with no Departments elements at all.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Falls back to the parent's identity while _identity is null, which this class never changes.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Castor instantiates CompanyType for this type.
     */
    public java.lang.Class getJavaClass() {
        return CompanyType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own TypeValidator, checked together with the field validators set
     * above.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
