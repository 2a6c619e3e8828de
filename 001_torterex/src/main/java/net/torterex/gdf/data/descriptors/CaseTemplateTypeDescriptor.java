/*
 * Describes how CaseTemplateType maps to its XML form for Castor, extending the ConfigDocumentType
 * mapping with sixteen elements of a case template. These are plain strings, optional int and
 * boolean settings, references to other documents, and four repeatable lists. The constructor
 * builds them in document order, one block per element: create the field descriptor, attach a
 * handler that calls the bean's getter, setter or adder, set the schema type and namespace, then
 * register the field both as a field and as a sequence element. Complex elements get a newInstance
 * that creates an empty bean for Castor to fill, and optional primitives use has and delete
 * methods so an absent value stays absent.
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

import net.torterex.gdf.data.CaseTemplateType;

/**
 * Class CaseTemplateTypeDescriptor.
 */
public class CaseTemplateTypeDescriptor extends ConfigDocumentTypeDescriptor {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public CaseTemplateTypeDescriptor() {
        super();
        // Links a fresh ConfigDocumentTypeDescriptor as the extended type without flattening, so
        // the inherited elements are described by that parent, not here.
        setExtendsWithoutFlatten(new ConfigDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "CaseTemplateType";
        _elementDefinition = false;
        // The sequence compositor fixes the element order to the order of the addSequenceElement
        // calls: Key, SubjectTemplate, DefaultCaseWorkerType, DefaultCaseWorker, StatusListRef,
        // DefaultFilePlanLocation, DefaultCategory, CustomForm, DefaultLifeTime,
        // DefaultOtherEmployees, DefaultCaseACLEntries, Description, InheritAccess, TaskTemplates,
        // UseAuthorAsResponsible, DefaultKeywords. Moving a block changes that order.
        setCompositorAsSequence();
        // These locals are overwritten at the start of each block, so a new block must assign all
        // three before registering its field.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _key
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_key", "Key", NodeType.Element);
        // Immutable means the String is built straight from the element text and passed to
        // setValue, so newInstance is not used to create it.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseTemplateType target = (CaseTemplateType) object;
                return target.getKey();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    target.setKey((String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or setter comes out as IllegalStateException,
                    // carrying only the cause's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a String has no child elements to populate.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        // Both calls are needed: addFieldDescriptor lets Castor match and write the field, and
        // addSequenceElement gives it its slot in the compositor order.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _subjectTemplate
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_subjectTemplate", "SubjectTemplate", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseTemplateType target = (CaseTemplateType) object;
                return target.getSubjectTemplate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    target.setSubjectTemplate((String) value);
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
        //-- _defaultCaseWorkerType
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_defaultCaseWorkerType", "DefaultCaseWorkerType", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseTemplateType target = (CaseTemplateType) object;
                // An unset field gives null and the element is left out; a stored 3 is returned as
                // Integer 3 and written as the text 3.
                if (!target.hasDefaultCaseWorkerType()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDefaultCaseWorkerType());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the field and returns before intValue, which would
                        // otherwise throw NullPointerException.
                        target.deleteDefaultCaseWorkerType();
                        return;
                    }
                    // A value that is not an Integer fails this cast, and the catch below rethrows
                    // the ClassCastException as IllegalStateException.
                    target.setDefaultCaseWorkerType(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _defaultCaseWorker
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ACLDocumentRefType.class, "_defaultCaseWorker", "DefaultCaseWorker", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseTemplateType target = (CaseTemplateType) object;
                return target.getDefaultCaseWorker();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    target.setDefaultCaseWorker((net.torterex.gdf.data.ACLDocumentRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each DefaultCaseWorker element gets its own empty ACLDocumentRefType for Castor
                // to populate.
                return new net.torterex.gdf.data.ACLDocumentRefType();
            }
        };
        // The schema type names the complex type ACLDocumentRefType rather than a built-in simple
        // type.
        desc.setSchemaType("ACLDocumentRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _statusListRef
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ListRefType.class, "_statusListRef", "StatusListRef", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseTemplateType target = (CaseTemplateType) object;
                return target.getStatusListRef();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    target.setStatusListRef((net.torterex.gdf.data.ListRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.ListRefType();
            }
        };
        desc.setSchemaType("ListRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _defaultFilePlanLocation
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.FileplanRefType.class, "_defaultFilePlanLocation", "DefaultFilePlanLocation", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseTemplateType target = (CaseTemplateType) object;
                return target.getDefaultFilePlanLocation();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    target.setDefaultFilePlanLocation((net.torterex.gdf.data.FileplanRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.FileplanRefType();
            }
        };
        desc.setSchemaType("FileplanRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _defaultCategory
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.CategoryRefType.class, "_defaultCategory", "DefaultCategory", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseTemplateType target = (CaseTemplateType) object;
                return target.getDefaultCategory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    target.setDefaultCategory((net.torterex.gdf.data.CategoryRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.CategoryRefType();
            }
        };
        desc.setSchemaType("CategoryRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _customForm
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_customForm", "CustomForm", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseTemplateType target = (CaseTemplateType) object;
                return target.getCustomForm();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    target.setCustomForm((String) value);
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
        //-- _defaultLifeTime
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_defaultLifeTime", "DefaultLifeTime", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseTemplateType target = (CaseTemplateType) object;
                if (!target.hasDefaultLifeTime()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDefaultLifeTime());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the field instead of unboxing it, which keeps an
                        // absent DefaultLifeTime absent when the object is written again.
                        target.deleteDefaultLifeTime();
                        return;
                    }
                    target.setDefaultLifeTime(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _defaultOtherEmployeeList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.UserRefType.class, "_defaultOtherEmployeeList", "DefaultOtherEmployees", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseTemplateType target = (CaseTemplateType) object;
                return target.getDefaultOtherEmployees();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    // Called once per DefaultOtherEmployees element, so each call appends one
                    // entry through addDefaultOtherEmployee rather than replacing the list.
                    target.addDefaultOtherEmployee((net.torterex.gdf.data.UserRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears all entries through removeAllDefaultOtherEmployees when Castor resets the
            // field, because setValue itself only adds.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    target.removeAllDefaultOtherEmployees();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new UserRefType is created for every list item, so items never share one
                // instance.
                return new net.torterex.gdf.data.UserRefType();
            }
        };
        desc.setSchemaType("UserRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Multivalued makes Castor treat the getter's result as a collection to write item by
        // item, and call setValue once per item on read.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // minOccurs 0 lets the list be empty or missing without failing validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _defaultCaseACLEntryList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.ACLType.class, "_defaultCaseACLEntryList", "DefaultCaseACLEntries", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseTemplateType target = (CaseTemplateType) object;
                return target.getDefaultCaseACLEntries();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    target.addDefaultCaseACLEntry((net.torterex.gdf.data.ACLType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    // Clears all ACL entries when Castor resets the field, since the adder above
                    // never removes any.
                    target.removeAllDefaultCaseACLEntries();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.ACLType();
            }
        };
        desc.setSchemaType("ACLType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _description
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_description", "Description", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseTemplateType target = (CaseTemplateType) object;
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    target.setDescription((String) value);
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
        //-- _inheritAccess
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_inheritAccess", "InheritAccess", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseTemplateType target = (CaseTemplateType) object;
                if (!target.hasInheritAccess()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getInheritAccess());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the flag and returns, avoiding the
                        // NullPointerException that unboxing null would cause.
                        target.deleteInheritAccess();
                        return;
                    }
                    target.setInheritAccess(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _taskTemplateList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.TaskTemplateType.class, "_taskTemplateList", "TaskTemplates", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseTemplateType target = (CaseTemplateType) object;
                return target.getTaskTemplates();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    target.addTaskTemplate((net.torterex.gdf.data.TaskTemplateType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    // Removes every task template when Castor resets the field, as setValue only
                    // appends through addTaskTemplate.
                    target.removeAllTaskTemplates();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.TaskTemplateType();
            }
        };
        desc.setSchemaType("TaskTemplateType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _useAuthorAsResponsible
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_useAuthorAsResponsible", "UseAuthorAsResponsible", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseTemplateType target = (CaseTemplateType) object;
                if (!target.hasUseAuthorAsResponsible()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getUseAuthorAsResponsible());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clears the flag through deleteUseAuthorAsResponsible rather than
                        // unboxing a null Boolean.
                        target.deleteUseAuthorAsResponsible();
                        return;
                    }
                    target.setUseAuthorAsResponsible(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _defaultKeywordList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.CategoryRefType.class, "_defaultKeywordList", "DefaultKeywords", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CaseTemplateType target = (CaseTemplateType) object;
                return target.getDefaultKeywords();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    target.addDefaultKeyword((net.torterex.gdf.data.CategoryRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    CaseTemplateType target = (CaseTemplateType) object;
                    target.removeAllDefaultKeywords();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.torterex.gdf.data.CategoryRefType();
            }
        };
        desc.setSchemaType("CategoryRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // minOccurs 0 allows a template with no default keywords to validate.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is declared by this descriptor.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Falls back to the parent descriptor's identity whenever _identity is null, and nothing in
     * this class assigns _identity.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return CaseTemplateType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // Nothing in this class assigns _nsPrefix, so this returns null; only the namespace URI is
        // set.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor serves as its own TypeValidator, so validation is driven by the
     * FieldValidators attached to each field above.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * False, because CaseTemplateType is described as a named complex type rather than as a
     * top-level element definition.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
