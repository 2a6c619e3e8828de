/*
 * Tells Castor how to map PhaseHistoryType to and from the gdf schema complex type
 * PhaseHistoryType, on top of the ReferenceableObjectTypeDescriptor mapping. The constructor
 * registers seven child elements in sequence order: Approver, Response, Date, Comment, StepName,
 * DataFields and MapName. Each element has an anonymous XMLFieldHandler that casts the target to
 * PhaseHistoryType and calls its getter or setter. The unmarshaller pushes parsed values into the
 * object through these handlers, and the marshaller reads them out in the same order. Date goes
 * through a date-conversion wrapper, and DataFields is the only repeating element: values are
 * appended one at a time and cleared with removeAllDataFields.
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

import net.torterex.gdf.data.PhaseHistoryType;

/**
 * Class PhaseHistoryTypeDescriptor.
 */
public class PhaseHistoryTypeDescriptor extends ReferenceableObjectTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public PhaseHistoryTypeDescriptor() {
        super();
        // Links the parent descriptor without flattening, so its fields stay on it and are not
        // copied into the list built below.
        setExtendsWithoutFlatten(new ReferenceableObjectTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "PhaseHistoryType";
        _elementDefinition = false;
        // Makes the content an xs:sequence, so the order of the addSequenceElement calls below is
        // the required element order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _approver
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_approver", "Approver", NodeType.Element);
        // Approver is immutable: the string is built from text and passed to setValue, and
        // newInstance returns null.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseHistoryType target = (PhaseHistoryType) object;
                return target.getApprover();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseHistoryType target = (PhaseHistoryType) object;
                    target.setApprover((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // A wrong value type or a failing setter surfaces as IllegalStateException
                    // with only the original exception's toString text, so the stack trace of the
                    // cause is lost.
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registering the field and then the sequence element puts Approver first, and Response,
        // added next, second.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _response
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_response", "Response", NodeType.Element);
        // Response uses the same immutable string pattern as Approver.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseHistoryType target = (PhaseHistoryType) object;
                return target.getResponse();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseHistoryType target = (PhaseHistoryType) object;
                    target.setResponse((java.lang.String) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _date
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_date", "Date", NodeType.Element);
        // This handler deals only in java.util.Date objects and does no text parsing itself,
        // because the wrapper applied below converts to and from text.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseHistoryType target = (PhaseHistoryType) object;
                return target.getDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseHistoryType target = (PhaseHistoryType) object;
                    target.setDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a fresh Date, which holds the current time until a parsed value replaces
                // it.
                return new java.util.Date();
            }
        };
        // Wraps the plain handler in Castor's DateFieldHandler, which turns xs:dateTime text into
        // Date values and back before delegating to the inner getter and setter.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        // Immutable is set only after wrapping, and the descriptor receives the wrapper, so the
        // inner handler is never called directly.
        desc.setImmutable(true);
        // xs:dateTime means the element carries both a date and a time of day, not just a calendar
        // date.
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _comment
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_comment", "Comment", NodeType.Element);
        // Comment is the fourth element, an immutable string that is created only from text.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseHistoryType target = (PhaseHistoryType) object;
                return target.getComment();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseHistoryType target = (PhaseHistoryType) object;
                    target.setComment((java.lang.String) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _stepName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_stepName", "StepName", NodeType.Element);
        // StepName is the fifth element and follows the same string pattern.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseHistoryType target = (PhaseHistoryType) object;
                return target.getStepName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseHistoryType target = (PhaseHistoryType) object;
                    target.setStepName((java.lang.String) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _dataFieldList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.InlineMetaDataType.class, "_dataFieldList", "DataFields", NodeType.Element);
        // DataFields is not marked immutable, because each InlineMetaDataType entry must be
        // created and then filled from its child content.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseHistoryType target = (PhaseHistoryType) object;
                // Returns whatever collection form getDataFields provides, and Castor marshals
                // each entry as its own DataFields element.
                return target.getDataFields();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseHistoryType target = (PhaseHistoryType) object;
                    // setValue appends instead of replacing, so each DataFields element read adds
                    // one entry: three elements give three entries, in document order.
                    target.addDataField((net.torterex.gdf.data.InlineMetaDataType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseHistoryType target = (PhaseHistoryType) object;
                    // resetValue clears every entry through removeAllDataFields, which undoes the
                    // appending that setValue does.
                    target.removeAllDataFields();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty InlineMetaDataType to fill for each DataFields
                // element it meets.
                return new net.torterex.gdf.data.InlineMetaDataType();
            }
        };
        desc.setSchemaType("InlineMetaDataType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Multivalued tells Castor to call setValue once for each occurrence instead of treating a
        // second occurrence as a duplicate.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // Explicitly allows zero DataFields elements, so a phase history entry without data fields
        // still validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _mapName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_mapName", "MapName", NodeType.Element);
        // MapName is the last element in the sequence, an immutable string that is set from its
        // text.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PhaseHistoryType target = (PhaseHistoryType) object;
                return target.getMapName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PhaseHistoryType target = (PhaseHistoryType) object;
                    target.setMapName((String) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so the identity always comes from
        // ReferenceableObjectTypeDescriptor.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return PhaseHistoryType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // No prefix is ever assigned, so this always returns null.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // Returns this descriptor as the type validator, so validation uses the field validators
        // set up in the constructor, including the zero minimum on DataFields.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Always false, because this descriptor maps a named complex type and not a global element
        // declaration.
        return _elementDefinition;
    }

}
