/*
 * Tells the Castor XML framework how a ReminderSettingType object maps to XML, adding eight child
 * elements on top of those of the ConfigDocumentType descriptor it extends. The constructor
 * registers one field descriptor per element in sequence order, each with an anonymous handler
 * bound to the object's accessors. Two enum-valued fields have their handlers wrapped so element
 * text is converted to enum constants and back. Two fields are multivalued: each repeated element
 * is appended through an add method, and resetValue empties the list. The getters give the Java
 * class, namespace and XML name Castor uses to find this descriptor.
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

import net.torterex.gdf.data.ReminderSettingType;

/**
 * Class ReminderSettingTypeDescriptor.
 */
public class ReminderSettingTypeDescriptor extends ConfigDocumentTypeDescriptor {

    /**
     * Left false, so isElementDefinition reports a schema type rather than a global element
     * definition.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Own identity; while null, getIdentity uses the ConfigDocumentType descriptor's identity.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Each block below must stay in the order the elements appear in the XML, because
     * addSequenceElement appends to the sequence set by setCompositorAsSequence.
     */
    public ReminderSettingTypeDescriptor() {
        super();
        // Links a fresh ConfigDocumentType descriptor as the base type without merging its field
        // descriptors into this one.
        setExtendsWithoutFlatten(new ConfigDocumentTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "ReminderSettingType";
        _elementDefinition = false;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _notificationType
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.NotificationType.class, "_notificationType", "NotificationType", NodeType.Element);
        // Plain handler that moves NotificationType values; it is wrapped below before being
        // attached to the descriptor.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReminderSettingType target = (ReminderSettingType) object;
                return target.getNotificationType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReminderSettingType target = (ReminderSettingType) object;
                    target.setNotificationType((net.torterex.gdf.data.types.NotificationType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the enum value is made from the element text, not created
                // empty and filled.
                return null;
            }
        };
        // Wraps the plain handler in Castor's enum handler, which converts between element text
        // and NotificationType values, so the cast in setValue receives an enum value rather than
        // raw text.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.NotificationType.class, handler);
        // Enum values are treated as immutable and replaced whole, never filled in place.
        desc.setImmutable(true);
        desc.setSchemaType("NotificationType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        // Registers the field for lookup; the next call makes NotificationType the first element
        // of this type's own sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _documentTypeId
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_documentTypeId", "DocumentTypeId", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReminderSettingType target = (ReminderSettingType) object;
                // Example: an unset DocumentTypeId returns null and is treated as absent, while a
                // stored 0 returns Integer 0; only the has-flag decides.
                if (!target.hasDocumentTypeId()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getDocumentTypeId());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReminderSettingType target = (ReminderSettingType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteDocumentTypeId();
                        return;
                    }
                    target.setDocumentTypeId(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, such as a non-Integer value failing the cast, in
                    // IllegalStateException with the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Schema type int tells Castor how to parse the element text into the Integer passed to
        // setValue.
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _sendToList
        desc = new XMLFieldDescriptorImpl(net.torterex.gdf.data.types.SendToType.class, "_sendToList", "SendTos", NodeType.Element);
        // Handler for a repeated element: getValue returns the whole SendTos collection, while
        // setValue adds one item per call.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReminderSettingType target = (ReminderSettingType) object;
                return target.getSendTos();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReminderSettingType target = (ReminderSettingType) object;
                    // Appends instead of replacing, so three SendTos elements in the XML lead to
                    // three calls and three entries in the list.
                    target.addSendTo((net.torterex.gdf.data.types.SendToType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Removes every SendTo entry in one call; this is the handler's way to clear the
            // collection, since setValue can only add.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReminderSettingType target = (ReminderSettingType) object;
                    target.removeAllSendTos();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The enum wrapper converts each repeated element's text to a SendToType before addSendTo
        // receives it.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(net.torterex.gdf.data.types.SendToType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("SendToType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Marks the field as a list, so Castor reads and writes one element per entry.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // A minimum of zero lets the SendTos element be missing altogether.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _emailTemplateSubject
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_emailTemplateSubject", "EmailTemplateSubject", NodeType.Element);
        // String values are immutable and set whole.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReminderSettingType target = (ReminderSettingType) object;
                return target.getEmailTemplateSubject();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReminderSettingType target = (ReminderSettingType) object;
                    // A null subject goes straight to the setter; String fields have no has-flag
                    // or delete method.
                    target.setEmailTemplateSubject((String) value);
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
        // Plain validator with no occurrence limits set here, unlike the two multivalued fields.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _emailTemplateBody
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_emailTemplateBody", "EmailTemplateBody", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReminderSettingType target = (ReminderSettingType) object;
                return target.getEmailTemplateBody();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReminderSettingType target = (ReminderSettingType) object;
                    // Like the subject, a null body is passed to the setter unchanged.
                    target.setEmailTemplateBody((String) value);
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
        //-- _notificationTime
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_notificationTime", "NotificationTime", NodeType.Element);
        // Optional int with the same has/delete pattern as DocumentTypeId; null from getValue
        // means no time is set, not zero.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReminderSettingType target = (ReminderSettingType) object;
                if (!target.hasNotificationTime()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getNotificationTime());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReminderSettingType target = (ReminderSettingType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteNotificationTime();
                        return;
                    }
                    target.setNotificationTime(((java.lang.Integer) value).intValue());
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
        //-- _beforeDeadline
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_beforeDeadline", "BeforeDeadline", NodeType.Element);
        // Optional boolean: an unset flag reads as null, so it is told apart from an explicit
        // false.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReminderSettingType target = (ReminderSettingType) object;
                if (!target.hasBeforeDeadline()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getBeforeDeadline());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReminderSettingType target = (ReminderSettingType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteBeforeDeadline();
                        return;
                    }
                    target.setBeforeDeadline(((java.lang.Boolean) value).booleanValue());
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
        //-- _otherNotificationRecipientList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_otherNotificationRecipientList", "OtherNotificationRecipients", NodeType.Element);
        desc.setImmutable(true);
        // Multivalued String field: each OtherNotificationRecipients element calls
        // addOtherNotificationRecipient once, so two elements give a two-entry list.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ReminderSettingType target = (ReminderSettingType) object;
                return target.getOtherNotificationRecipients();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReminderSettingType target = (ReminderSettingType) object;
                    // A value that is not a String fails the cast and surfaces as
                    // IllegalStateException.
                    target.addOtherNotificationRecipient((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the recipient list in one call, since setValue only appends.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReminderSettingType target = (ReminderSettingType) object;
                    target.removeAllOtherNotificationRecipients();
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
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // Zero minimum occurrences allow a reminder with no extra recipients.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Prefers this descriptor's own identity and otherwise takes the one defined by
     * ConfigDocumentTypeDescriptor.
     */
    public FieldDescriptor getIdentity() {
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Lets Castor choose this descriptor for ReminderSettingType objects and create instances of
     * that class when reading XML.
     */
    public java.lang.Class getJavaClass() {
        return ReminderSettingType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own type validator, checking fields through the validators set in
     * the constructor, including the zero minimums above.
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
