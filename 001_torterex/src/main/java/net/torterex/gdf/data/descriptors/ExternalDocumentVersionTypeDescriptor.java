/*
 * Describes to the Castor XML framework how an ExternalDocumentVersionType object maps to and from
 * the ExternalDocumentVersionType schema type in the gdf namespace. The constructor links a
 * DocumentBaseTypeDescriptor as the base type and declares the content a sequence. It then
 * registers one field descriptor per child element, in schema order, each pairing an anonymous
 * handler that reads and writes through the target's accessors with a FieldValidator. Castor calls
 * getValue while marshalling, and newInstance followed by setValue (or resetValue for the two
 * lists) while unmarshalling. The overridden getters at the end return the namespace, XML name and
 * Java class fixed in the constructor.
 */
package net.torterex.gdf.data.descriptors;

import java.util.Date;

import net.torterex.gdf.data.ExternalDocumentVersionType;
import net.torterex.gdf.data.FileAttachmentType;
import net.torterex.gdf.data.ListValueRefType;
import net.torterex.gdf.data.MetaDataType;
import net.torterex.gdf.data.UserRefType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.DateFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DateTimeValidator;
import org.exolab.castor.xml.validators.IntValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class ExternalDocumentVersionTypeDescriptor.
 */
public class ExternalDocumentVersionTypeDescriptor extends
        DocumentBaseTypeDescriptor {

    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    /**
     * Identity descriptor for this type; getIdentity falls back to the superclass value while this
     * is null.
     */
    private XMLFieldDescriptor _identity;
    /**
     * False marks this descriptor as describing a named schema type rather than a top-level
     * element declaration.
     */
    private boolean _elementDefinition;

    public ExternalDocumentVersionTypeDescriptor() {
        super();

        // The base descriptor is linked without flattening, so inherited elements stay described
        // by DocumentBaseTypeDescriptor instead of being copied into this descriptor's field list.
        setExtendsWithoutFlatten(new DocumentBaseTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "ExternalDocumentVersionType";
        _elementDefinition = false;
        // With a sequence compositor, the order of the addSequenceElement calls below is the order
        // in which the child elements are expected.
        setCompositorAsSequence();

        // -- initialize element descriptors
        // -- _versionNumber
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // Binds the Java field "_versionNumber" of type int to the child element VersionNumber.
        desc = new XMLFieldDescriptorImpl(int.class, "_versionNumber",
                "VersionNumber", NodeType.Element);
        handler = (new XMLFieldHandler() {

            // Returns null when the version number was never set or was deleted, so an unset int
            // is reported as no value instead of as 0.
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                if (!target.hasVersionNumber()) {
                    return null;
                }
                // The primitive is boxed because the handler contract exchanges values as Object.
                return new Integer(target.getVersionNumber());
            }

            // Castor passes an Integer here; a value of any other type makes the cast throw, and
            // the catch rethrows it as IllegalStateException carrying only the exception's text.
            @Override
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteVersionNumber();
                        return;
                    }
                    target.setVersionNumber(((Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // An int has no object to construct ahead of setValue, so no instance is supplied.
            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second-to-last call for this element: it fixes VersionNumber's position in the sequence,
        // ahead of MinorVersionNumber.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        { // -- local scope
            // The bounds are the full int range, so any value that parses as an int passes; for
            // example -5 and 2147483647 both validate.
            IntValidator versionNumberValidator = new IntValidator();
            fieldValidator.setValidator(versionNumberValidator);
            versionNumberValidator
                    .setMinInclusive(Integer.MIN_VALUE);
            versionNumberValidator.setMaxInclusive(Integer.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);
        // -- _minorVersionNumber
        desc = new XMLFieldDescriptorImpl(int.class, "_minorVersionNumber",
                "MinorVersionNumber", NodeType.Element);
        // Same has/delete pattern as VersionNumber: an unset minor number reads back as null, and
        // a null write clears it.
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                if (!target.hasMinorVersionNumber()) {
                    return null;
                }
                return new Integer(target.getMinorVersionNumber());
            }

            @Override
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteMinorVersionNumber();
                        return;
                    }
                    target.setMinorVersionNumber(((Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        { // -- local scope
            IntValidator minorVersionNumberValidator = new IntValidator();
            fieldValidator.setValidator(minorVersionNumberValidator);
            minorVersionNumberValidator
                    .setMinInclusive(Integer.MIN_VALUE);
            minorVersionNumberValidator.setMaxInclusive(Integer.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);
        // -- _versionName
        desc = new XMLFieldDescriptorImpl(String.class, "_versionName",
                "VersionName", NodeType.Element);
        // Marked immutable so the String is set whole from the element text instead of being
        // created and filled in place.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                // May return null when no version name is set; no has-check is needed for an
                // object field.
                return target.getVersionName();
            }

            @Override
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                    target.setVersionName((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        { // -- local scope
            // Whitespace mode "preserve" keeps the element text exactly as read, so "  draft 2 "
            // is not trimmed or collapsed.
            StringValidator versionNameValidator = new StringValidator();
            fieldValidator.setValidator(versionNameValidator);
            versionNameValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // -- _checkedInBy
        desc = new XMLFieldDescriptorImpl(UserRefType.class, "_checkedInBy",
                "CheckedInBy", NodeType.Element);
        // The checker is a nested UserRefType object, read and written as a whole through
        // getCheckedInBy and setCheckedInBy.
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                return target.getCheckedInBy();
            }

            @Override
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                    target.setCheckedInBy((UserRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies an empty UserRefType that the unmarshaller fills from the CheckedInBy
            // element before handing it to setValue.
            @Override
            public Object newInstance(Object parent) {
                return new UserRefType();
            }
        });
        desc.setSchemaType("UserRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // No type validator is attached, so only the FieldValidator's own occurrence checks apply
        // to CheckedInBy.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _checkedInTime
        desc = new XMLFieldDescriptorImpl(Date.class,
                "_checkedInTime", "CheckedInTime", NodeType.Element);
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                return target.getCheckedInTime();
            }

            @Override
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                    target.setCheckedInTime((Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns a fresh Date that the wrapping DateFieldHandler replaces with the parsed
            // value.
            @Override
            public Object newInstance(Object parent) {
                return new Date();
            }
        });
        // Wrapping with DateFieldHandler converts between the dateTime text in the XML and
        // java.util.Date, so the inner handler above only ever sees Date objects.
        handler = new DateFieldHandler(handler);
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        { // -- local scope
            // Checks the value against the XML Schema dateTime type.
            DateTimeValidator checkedInTimeValidator = new DateTimeValidator();
            fieldValidator.setValidator(checkedInTimeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _comments
        desc = new XMLFieldDescriptorImpl(String.class, "_comments", "Comments",
                NodeType.Element);
        // Comments are free text set whole and, like VersionName, validated with whitespace
        // preserved below.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                return target.getComments();
            }

            @Override
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                    target.setComments((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator commentsValidator = new StringValidator();
            fieldValidator.setValidator(commentsValidator);
            commentsValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // -- _attachment
        desc = new XMLFieldDescriptorImpl(FileAttachmentType.class,
                "_attachment", "Attachment", NodeType.Element);
        // The primary attachment: a FileAttachmentType built by newInstance, filled from the
        // Attachment element and then stored with setAttachment.
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                return target.getAttachment();
            }

            @Override
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                    target.setAttachment((FileAttachmentType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return new FileAttachmentType();
            }
        });
        desc.setSchemaType("FileAttachmentType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Required: a version without an Attachment fails validation, and minOccurs 1 below
        // repeats this at the occurrence level.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // -- _metaDataList
        desc = new XMLFieldDescriptorImpl(MetaDataType.class, "_metaDataList",
                "MetaData", NodeType.Element);
        // The Java field _metaDataList is bound to repeated MetaData elements, one MetaDataType
        // per element.
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                // Returns the whole collection; Castor iterates it while marshalling and writes
                // one MetaData element per item.
                return target.getMetaDatas();
            }

            @Override
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                    // Each unmarshalled MetaData element arrives separately and is appended, so
                    // three elements produce three calls and a list of three.
                    target.addMetaData((MetaDataType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Clears the entire list in one step, since a multivalued field cannot be reset by
            // setting a single value.
            @Override
            public void resetValue(Object object)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                    target.removeAllMetaDatas();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return new MetaDataType();
            }
        });
        desc.setSchemaType("MetaDataType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Multivalued tells Castor to treat getValue's result as a collection and call setValue
        // once per element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        { // -- local scope
            // MinOccurs 0 allows a version with no MetaData elements at all; no upper bound is set
            // here.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        // -- _format
        desc = new XMLFieldDescriptorImpl(ListValueRefType.class, "_format",
                "Format", NodeType.Element);
        // Format is a single optional ListValueRefType reference, read and written as a whole.
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                return target.getFormat();
            }

            @Override
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                    target.setFormat((ListValueRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return new ListValueRefType();
            }
        });
        desc.setSchemaType("ListValueRefType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Only the default FieldValidator is attached, with no type validator or occurrence bounds
        // set here.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _additionalAttachmentList
        desc = new XMLFieldDescriptorImpl(FileAttachmentType.class,
                "_additionalAttachmentList", "AdditionalAttachments",
                NodeType.Element);
        // Binds repeated AdditionalAttachments elements, each carrying one FileAttachmentType, to
        // a list kept apart from the single required Attachment.
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                return target.getAdditionalAttachments();
            }

            @Override
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                    // Appends one attachment per element read, in document order; resetValue below
                    // empties the list.
                    target.addAdditionalAttachment((FileAttachmentType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(Object object)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExternalDocumentVersionType target = (ExternalDocumentVersionType) object;
                    target.removeAllAdditionalAttachments();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return new FileAttachmentType();
            }
        });
        desc.setSchemaType("FileAttachmentType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        { // -- local scope
            // Zero additional attachments are allowed.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is specified by this descriptor.
     */
    @Override
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Prefers a local identity descriptor, otherwise the one inherited from the superclass.
     */
    @Override
    public FieldDescriptor getIdentity() {
        return _identity == null ? super.getIdentity() : _identity;
    }

    /**
     * The class Castor instantiates and casts to when this descriptor is used.
     */
    @Override
    public Class getJavaClass() {
        return ExternalDocumentVersionType.class;
    }

    /**
     * _nsPrefix is not assigned in this class, so the result depends only on this field's own
     * value.
     */
    @Override
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own TypeValidator, so validating an instance runs through the
     * field validators registered in the constructor.
     */
    @Override
    public TypeValidator getValidator() {
        return this;
    }

    @Override
    public String getXMLName() {
        return _xmlName;
    }

    /**
     * Returns false as set in the constructor.
     */
    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
