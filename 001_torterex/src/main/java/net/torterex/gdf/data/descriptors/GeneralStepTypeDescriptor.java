/*
 * Describes GeneralStepType to the Castor XML framework, extending the BaseWorkflowStepType
 * descriptor without flattening. The constructor registers two repeatable elements in sequence
 * order: WorkItems, holding WorkItemType objects, and then MetaDataEntries, holding
 * InlineMetaDataType objects. For each element, the unmarshaller creates a new object through
 * newInstance, fills it from the element, and hands it to setValue, which appends it to the step.
 * Marshalling reads the whole collection through getValue, and both lists may be empty.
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

import net.torterex.gdf.data.GeneralStepType;

/**
 * Class GeneralStepTypeDescriptor.
 */
public class GeneralStepTypeDescriptor extends BaseWorkflowStepTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public GeneralStepTypeDescriptor() {
        super();
        setExtendsWithoutFlatten(new BaseWorkflowStepTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "GeneralStepType";
        _elementDefinition = false;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _workItemList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.WorkItemType.class, "_workItemList", "WorkItems", NodeType.Element);
        // The XML name WorkItems repeats once per item, and this handler bridges those single
        // items and the target's list.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GeneralStepType target = (GeneralStepType) object;
                // Returns the whole collection, which the framework iterates to write one
                // WorkItems element per entry.
                return target.getWorkItems();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GeneralStepType target = (GeneralStepType) object;
                    // Called once per unmarshalled element, so three WorkItems elements lead to
                    // three addWorkItem calls in document order.
                    target.addWorkItem((net.torterex.gdf.data.WorkItemType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears every work item on the target, giving the framework a way to empty the list
            // before refilling it.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    GeneralStepType target = (GeneralStepType) object;
                    target.removeAllWorkItems();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates a new, empty WorkItemType for each element, which the unmarshaller then
                // fills from the element content.
                return new net.torterex.gdf.data.WorkItemType();
            }
        };
        desc.setSchemaType("WorkItemType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Multivalued makes the framework treat getValue's result as a collection and call
        // setValue per item.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // Zero occurrences are allowed, so a step with no work items still validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _metaDataEntryList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.InlineMetaDataType.class, "_metaDataEntryList", "MetaDataEntries", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GeneralStepType target = (GeneralStepType) object;
                return target.getMetaDataEntries();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GeneralStepType target = (GeneralStepType) object;
                    // Appends one InlineMetaDataType per MetaDataEntries element and wraps any
                    // failure as IllegalStateException with only the original message text.
                    target.addMetaDataEntry((net.torterex.gdf.data.InlineMetaDataType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    GeneralStepType target = (GeneralStepType) object;
                    // Empties the metadata list, mirroring resetValue for work items.
                    target.removeAllMetaDataEntries();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.InlineMetaDataType();
            }
        };
        desc.setSchemaType("InlineMetaDataType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Added after WorkItems, so all WorkItems elements must come before any MetaDataEntries
        // element.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // As with work items, an empty metadata list is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // The constructor leaves _identity null, so identity comes from the parent descriptor.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return GeneralStepType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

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
