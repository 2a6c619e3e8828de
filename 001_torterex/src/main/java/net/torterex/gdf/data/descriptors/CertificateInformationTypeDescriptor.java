/*
 * Tells the Castor XML binding how a CertificateInformationType object maps to the
 * CertificateInformationType complex type. That type has four string child elements in fixed
 * sequence order: IssuerName, SubjectName, SignatureAlgorithm, SignatureCertificateName. An
 * anonymous handler reads and writes each one through the object's getters and setters. Unlike the
 * category descriptors, it extends XMLClassDescriptorImpl directly, so it inherits no elements and
 * links no parent type.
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

import net.torterex.gdf.data.CertificateInformationType;

/**
 * Class CertificateInformationTypeDescriptor.
 */
public class CertificateInformationTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

    public CertificateInformationTypeDescriptor() {
        super();
        // The namespace URI and XML name are fixed here and only read back by the getters below.
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "CertificateInformationType";
        _elementDefinition = false;
        // Makes the children an ordered sequence, so the order of the addSequenceElement calls
        // below is the element order in the XML.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        //-- _issuerName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_issuerName", "IssuerName", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // The cast throws ClassCastException for any object that is not a
                // CertificateInformationType, and getValue lets it escape unwrapped.
                CertificateInformationType target = (CertificateInformationType) object;
                return target.getIssuerName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure, including a value that is not a String, is rethrown as
                // IllegalStateException carrying only the original exception's toString text.
                try {
                    CertificateInformationType target = (CertificateInformationType) object;
                    target.setIssuerName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null, so the handler never builds an object for the element; the string
                // arrives through setValue.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        // Registers the element and fixes its sequence position; both calls are needed for it to
        // take part in reading and writing in order.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // A fresh FieldValidator with no bounds configured here, attached to this element only.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _subjectName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_subjectName", "SubjectName", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CertificateInformationType target = (CertificateInformationType) object;
                return target.getSubjectName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CertificateInformationType target = (CertificateInformationType) object;
                    target.setSubjectName((java.lang.String) value);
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
        //-- _signatureAlgorithm
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_signatureAlgorithm", "SignatureAlgorithm", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CertificateInformationType target = (CertificateInformationType) object;
                return target.getSignatureAlgorithm();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CertificateInformationType target = (CertificateInformationType) object;
                    target.setSignatureAlgorithm((java.lang.String) value);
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
        //-- _signatureCertificateName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_signatureCertificateName", "SignatureCertificateName", NodeType.Element);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CertificateInformationType target = (CertificateInformationType) object;
                return target.getSignatureCertificateName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CertificateInformationType target = (CertificateInformationType) object;
                    target.setSignatureCertificateName((java.lang.String) value);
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
        // There is no superclass fallback here, and _identity is never assigned, so this returns
        // null.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return CertificateInformationType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor itself serves as the validator for CertificateInformationType instances.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Returns false, as set in the constructor: this describes a named complex type, not a
        // top-level element.
        return _elementDefinition;
    }

}
