/*
 * Tells the Castor XML framework how a Chunk object maps to and from an XML element named "Chunk".
 * The constructor builds six child-element field descriptors, one at a time. Each has a handler
 * that reads and writes the Chunk through its has/get/set/delete accessors, plus a validator. When
 * writing XML, Castor calls a handler's getValue; when reading XML, it calls setValue. The order
 * of the addSequenceElement calls fixes the element order: ChunksStackId, ChunkNumber,
 * ChunksCount, ChunkSize, Data, CRC. The overridden getters return constants or the fields set in
 * the constructor.
 */
package net.torterex.gdf.data.descriptors;

import net.torterex.gdf.data.Chunk;

/**
 * Holds the namespace URI, XML name and element flag that the getters at the bottom return.
 * _nsPrefix and _identity are never assigned here, so they stay null.
 */
public class ChunkDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * The steps must run in this order: the compositor is set to sequence before any field is
     * added. Each field descriptor is registered before its validator is attached.
     */
    public ChunkDescriptor() {
        super();
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "Chunk";
        _elementDefinition = false;
        // Child elements must then appear in the same order in which addSequenceElement is called
        // below. A reordered block would change the expected element order.
        setCompositorAsSequence();
        // These three locals are reused for every field. Each block overwrites them, so a block
        // must finish wiring desc before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _chunksStackId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_chunksStackId", "ChunksStackId",
                org.exolab.castor.xml.NodeType.Element);
        // When ChunksStackId is unset, getValue returns null, so no element is written for it.
        // When setValue receives null, it clears the field through deleteChunksStackId rather than
        // storing a value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final Chunk target = (Chunk) object;
                if (!target.hasChunksStackId()) {
                    return null;
                }
                // Boxes the primitive long so it can travel through the Object-typed handler
                // interface.
                return new Long(target.getChunksStackId());
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final Chunk target = (Chunk) object;
                    // A null value means the element is absent. Clearing the field keeps
                    // hasChunksStackId false, so a later getValue again returns null.
                    if (value == null) {
                        target.deleteChunksStackId();
                        return;
                    }
                    // A value that is not a Long throws ClassCastException here. The catch below
                    // turns it into an IllegalStateException.
                    target.setChunksStackId(((Long) value));
                } catch (final Exception ex) {
                    // The new exception carries only the text of the original exception as its
                    // message; the original is not attached as the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // No child object is built for this simple-typed field. The value reaches setValue
                // already converted from the element text.
                return null;
            }
        };
        // The schema type "long" decides how the element text is converted to and from the number.
        desc.setSchemaType("long");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Exactly one ChunksStackId element is expected, not a list.
        desc.setMultivalued(false);
        // Registers the descriptor so Castor can look up the field. The next call places it first
        // in the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _chunksStackId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope
            final org.exolab.castor.xml.validators.LongValidator chunksStackIdValidator =
                    new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(chunksStackIdValidator);
            // The bounds equal the full range of long, so this validator rejects no value on range
            // grounds.
            chunksStackIdValidator.setMinInclusive(Long.MIN_VALUE);
            chunksStackIdValidator.setMaxInclusive(Long.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);
        // -- _chunkNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_chunkNumber", "ChunkNumber",
                org.exolab.castor.xml.NodeType.Element);
        // Same pattern as above for ChunkNumber, the second element in the sequence. getValue
        // returns null when unset, and setValue deletes the value when given null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final Chunk target = (Chunk) object;
                if (!target.hasChunkNumber()) {
                    return null;
                }
                return new Integer(target.getChunkNumber());
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final Chunk target = (Chunk) object;
                    if (value == null) {
                        target.deleteChunkNumber();
                        return;
                    }
                    // The null case returned earlier, so intValue never runs on null. A
                    // non-Integer value fails the cast and is rethrown as IllegalStateException.
                    target.setChunkNumber(((Integer) value).intValue());
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _chunkNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope
            final org.exolab.castor.xml.validators.IntValidator chunkNumberValidator =
                    new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(chunkNumberValidator);
            // The bounds equal the full int range, so no int is rejected by range.
            chunkNumberValidator.setMinInclusive(Integer.MIN_VALUE);
            chunkNumberValidator.setMaxInclusive(Integer.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);
        // -- _chunksCount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_chunksCount", "ChunksCount",
                org.exolab.castor.xml.NodeType.Element);
        // ChunksCount handler, the third element. It uses the same has/delete handling, so an
        // unset count is simply left out of the XML.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final Chunk target = (Chunk) object;
                if (!target.hasChunksCount()) {
                    return null;
                }
                return new Integer(target.getChunksCount());
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final Chunk target = (Chunk) object;
                    if (value == null) {
                        target.deleteChunksCount();
                        return;
                    }
                    target.setChunksCount(((Integer) value).intValue());
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _chunksCount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope
            final org.exolab.castor.xml.validators.IntValidator chunksCountValidator =
                    new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(chunksCountValidator);
            chunksCountValidator.setMinInclusive(Integer.MIN_VALUE);
            chunksCountValidator.setMaxInclusive(Integer.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);
        // -- _chunkSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_chunkSize", "ChunkSize",
                org.exolab.castor.xml.NodeType.Element);
        // ChunkSize handler, the fourth element, with the same null-means-unset handling as the
        // other numeric fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final Chunk target = (Chunk) object;
                if (!target.hasChunkSize()) {
                    return null;
                }
                // For example, a chunk size of 4096 is returned as Integer 4096 and written as the
                // element text "4096".
                return new Integer(target.getChunkSize());
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final Chunk target = (Chunk) object;
                    if (value == null) {
                        target.deleteChunkSize();
                        return;
                    }
                    target.setChunkSize(((Integer) value).intValue());
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _chunkSize
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope
            final org.exolab.castor.xml.validators.IntValidator chunkSizeValidator =
                    new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(chunkSizeValidator);
            chunkSizeValidator.setMinInclusive(Integer.MIN_VALUE);
            chunkSizeValidator.setMaxInclusive(Integer.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);
        // -- _data
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(byte[].class, "_data", "Data",
                org.exolab.castor.xml.NodeType.Element);
        // The Data handler has no has/delete flag. getValue returns whatever getData holds, and
        // setValue passes null straight to setData instead of clearing a flag.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final Chunk target = (Chunk) object;
                return target.getData();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final Chunk target = (Chunk) object;
                    target.setData((byte[]) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        // The byte array is written as base64 text in the Data element and decoded back to bytes
        // on reading.
        desc.setSchemaType("base64Binary");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        // Data is the only one of the six fields marked required. The other five may be absent.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _data
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Together with setRequired, this makes validation fail when no Data element is present.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _CRC
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_CRC", "CRC",
                org.exolab.castor.xml.NodeType.Element);
        // CRC handler, the last element in the sequence. It follows the same has/delete pattern as
        // ChunksStackId and uses a long value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final Chunk target = (Chunk) object;
                if (!target.hasCRC()) {
                    return null;
                }
                return new Long(target.getCRC());
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final Chunk target = (Chunk) object;
                    if (value == null) {
                        target.deleteCRC();
                        return;
                    }
                    // The value is cast to Long and handed to setCRC. A value of another type ends
                    // in IllegalStateException.
                    target.setCRC(((Long) value));
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setSchemaType("long");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://rep.torterex.net/gdf/xml/schemas/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _CRC
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope
            final org.exolab.castor.xml.validators.LongValidator CRCValidator =
                    new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(CRCValidator);
            // The bounds equal the full long range, so no CRC value is rejected on range grounds.
            CRCValidator.setMinInclusive(Long.MIN_VALUE);
            CRCValidator.setMaxInclusive(Long.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is specified for Chunk.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned, so this always returns null and Chunk has no identity
        // field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        // Must match the Chunk casts inside every handler above. A different class here would make
        // those casts fail at run time.
        return net.torterex.gdf.data.Chunk.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // No prefix is configured, so this returns null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        // Returns the URI assigned in the constructor, the same one given to each field
        // descriptor.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own validator, so validating a Chunk goes through the field
        // validators attached in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        // Returns "Chunk", set in the constructor.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that of a global XML element or if an object of this type
     *         should be XML marshaled as an element.
     */
    @Override
    public boolean isElementDefinition() {
        // Always false, because the constructor sets it and nothing changes it afterward.
        return _elementDefinition;
    }

}
