/*
 * Describes to the Castor XML framework how a WorkflowStepTemplateType maps to and from XML, as a
 * named complex type that builds on the descriptor for referenceable objects. The constructor sets
 * the type's name and namespace, then registers four child elements in order: Subject, WorkItems,
 * DeadlinePeriod and MetaDataEntries. Each element pairs a field descriptor with an anonymous
 * handler that reads and writes the matching property on the target object, and with a validator
 * that checks occurrence counts or value ranges. The getter methods pass the fixed name, namespace
 * and class back to Castor when it marshals or unmarshals an instance.
 */
package net.torterex.gdf.data.descriptors;

import net.torterex.gdf.data.WorkflowStepTemplateType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

//-------------------------------/
/** Class WorkflowStepTemplateTypeDescriptor.
**/
@SuppressWarnings("unused")
public class WorkflowStepTemplateTypeDescriptor extends net.torterex.gdf.data.descriptors.ReferenceableObjectTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * The constructor never assigns a prefix, so this stays null and getNameSpacePrefix returns
     * null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never set in this class, so getIdentity always defers to the parent descriptor.
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public WorkflowStepTemplateTypeDescriptor() {
        super();
        // Links a fresh parent descriptor as the base type without copying its fields into this
        // descriptor's own field lists.
        setExtendsWithoutFlatten(new net.torterex.gdf.data.descriptors.ReferenceableObjectTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "WorkflowStepTemplateType";
        // False marks this as a named complex type rather than a global element or an anonymous
        // type.
        _elementDefinition = false;
        // Under a sequence compositor, element order follows the addSequenceElement calls below;
        // moving a block changes the order that is written and expected.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;

        //-- initialize element descriptors
        
        //-- _subject
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_subject", "Subject", NodeType.Element);
        // Marked immutable because the value is a String that is replaced whole and never changed
        // in place.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue( final Object object ) throws IllegalStateException
            {
                WorkflowStepTemplateType target = (WorkflowStepTemplateType) object;
                return target.getSubject();
            }
            public void setValue( final Object object, final Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WorkflowStepTemplateType target = (WorkflowStepTemplateType) object;
                    // Any failure, such as a ClassCastException from a value that is not a String,
                    // is rethrown as an IllegalStateException that carries only the exception's
                    // text.
                    target.setSubject( (java.lang.String) value );
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // No factory object is needed, since the value is built directly from the element
                // text.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _subject
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With preserve, whitespace in the Subject text is kept exactly as it appears and is
            // not trimmed or collapsed.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        
        //-- _workItemList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.WorkItemTemplateType.class, "_workItemList", "WorkItems", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( final Object object ) throws IllegalStateException
            {
                WorkflowStepTemplateType target = (WorkflowStepTemplateType) object;
                // The multivalued field reads the whole set of work items at once, while writing
                // goes through addWorkItem one entry at a time.
                return target.getWorkItems();
            }
            public void setValue( final Object object, final Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WorkflowStepTemplateType target = (WorkflowStepTemplateType) object;
                    // Each call appends a single item, so a document with three WorkItems elements
                    // leads to three addWorkItem calls in document order.
                    target.addWorkItem( (net.torterex.gdf.data.WorkItemTemplateType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WorkflowStepTemplateType target = (WorkflowStepTemplateType) object;
                    // Clears the existing items so that a reset field does not keep entries from
                    // an earlier value.
                    target.removeAllWorkItems();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Supplies an empty WorkItemTemplateType for the unmarshaller to fill from the
                // element's children before it is handed to setValue.
                return new net.torterex.gdf.data.WorkItemTemplateType();
            }
        };
        desc.setSchemaType("WorkItemTemplateType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _workItemList
        fieldValidator = new FieldValidator();
        // A minimum of zero lets the WorkItems element be absent; no maximum is set, so any number
        // may appear.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _deadlinePeriod
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_deadlinePeriod", "DeadlinePeriod", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( final Object object ) throws IllegalStateException
            {
                WorkflowStepTemplateType target = (WorkflowStepTemplateType) object;
                 // The has-flag tells an unset period apart from zero: an unset period returns
                 // null and no element is written, while a period set to 0 returns Integer 0.
                 if (!target.hasDeadlinePeriod()) { return null; }
                return java.lang.Integer.valueOf(target.getDeadlinePeriod());
            }
            public void setValue( final Object object, final Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WorkflowStepTemplateType target = (WorkflowStepTemplateType) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the has-flag through deleteDeadlinePeriod, because a
                        // primitive int field cannot hold null itself.
                        target.deleteDeadlinePeriod();
                        return;
                    }
                    // Unboxes the Integer produced from the element text, so a value such as "30"
                    // is stored as 30.
                    target.setDeadlinePeriod( ((java.lang.Integer)value).intValue());
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _deadlinePeriod
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
            // These bounds are exactly the range of a Java int, so the check accepts any value
            // that the int field can hold.
            typeValidator.setMinInclusive(-2147483648);
            typeValidator.setMaxInclusive(2147483647);
        }
        desc.setValidator(fieldValidator);
        
        //-- _metaDataEntryList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.InlineMetaDataType.class, "_metaDataEntryList", "MetaDataEntries", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( final Object object ) throws IllegalStateException
            {
                WorkflowStepTemplateType target = (WorkflowStepTemplateType) object;
                // As with WorkItems, reading returns all entries together, and each parsed entry
                // is added one at a time through addMetaDataEntry.
                return target.getMetaDataEntries();
            }
            public void setValue( final Object object, final Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WorkflowStepTemplateType target = (WorkflowStepTemplateType) object;
                    target.addMetaDataEntry( (net.torterex.gdf.data.InlineMetaDataType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WorkflowStepTemplateType target = (WorkflowStepTemplateType) object;
                    // Empties the entry list before the field is filled again.
                    target.removeAllMetaDataEntries();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns a blank InlineMetaDataType for each MetaDataEntries element, which the
                // unmarshaller fills and then passes to setValue.
                return new net.torterex.gdf.data.InlineMetaDataType();
            }
        };
        // Here the schema type is given as the fully qualified Java class name, while WorkItems
        // uses the bare type name.
        desc.setSchemaType("net.torterex.gdf.data.InlineMetaDataType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _metaDataEntryList
        fieldValidator = new FieldValidator();
        // Metadata entries are optional: zero or more may appear, with no upper limit set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
    } //-- net.torterex.gdf.data.descriptors.WorkflowStepTemplateTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor names no access mode of its own.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, or the one of the parent descriptor
     * if this class defines none.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Falls back to the identity of the referenceable-object parent when this class defines
        // none.
        if (_identity == null) { return super.getIdentity(); }
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Castor uses this class to create and cast the instances that the field handlers above
        // operate on.
        return net.torterex.gdf.data.WorkflowStepTemplateType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own type validator, so validating a
        // WorkflowStepTemplateType applies the field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Matches the complex type name set in the constructor, which stays fixed for every
        // instance.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
