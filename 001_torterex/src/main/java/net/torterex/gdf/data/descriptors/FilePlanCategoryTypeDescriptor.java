/*
 * Describes to Castor how a FilePlanCategoryType maps to the FilePlanCategoryType schema type,
 * building on a CategoryTypeDescriptor linked as its base. After the base link and a sequence
 * compositor, the constructor registers four child elements in order: three optional int
 * time-frame counts, TimeFrameYears, TimeFrameMonths and TimeFrameDays, and an ArchiveAction
 * list-value reference. Each int handler maps an unset count to null and a null write back to the
 * target's delete method, so an unset count is not reported as 0. The getters at the end return
 * the namespace, XML name and Java class set in the constructor.
 */
package net.torterex.gdf.data.descriptors;

import net.torterex.gdf.data.FilePlanCategoryType;
import net.torterex.gdf.data.ListValueRefType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.IntValidator;

/**
 * Class FilePlanCategoryTypeDescriptor.
 */
public class FilePlanCategoryTypeDescriptor extends
        CategoryTypeDescriptor {

    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    /**
     * Identity descriptor; getIdentity uses the superclass value while this is null.
     */
    private XMLFieldDescriptor _identity;
    /**
     * False marks this as a named schema type rather than a top-level element declaration.
     */
    private boolean _elementDefinition;

    public FilePlanCategoryTypeDescriptor() {
        super();

        // Linked without flattening, so the category elements inherited from
        // CategoryTypeDescriptor stay in the base descriptor rather than being copied here.
        setExtendsWithoutFlatten(new CategoryTypeDescriptor());
        _nsURI = "http://rep.torterex.net/gdf/xml/schemas/";
        _xmlName = "FilePlanCategoryType";
        _elementDefinition = false;
        // With a sequence compositor, the four addSequenceElement calls below set the element
        // order: years, months, days, then ArchiveAction.
        setCompositorAsSequence();

        // -- initialize element descriptors
        // -- _timeFrameYears
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // Binds the int field "_timeFrameYears" to the TimeFrameYears child element.
        desc = new XMLFieldDescriptorImpl(int.class, "_timeFrameYears",
                "TimeFrameYears", NodeType.Element);
        handler = (new XMLFieldHandler() {

            // Null signals an unset count, so a category with no years reads as no value instead
            // of 0.
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                FilePlanCategoryType target = (FilePlanCategoryType) object;
                if (!target.hasTimeFrameYears()) {
                    return null;
                }
                // Boxed because handlers exchange values as Object.
                return new Integer(target.getTimeFrameYears());
            }

            // A non-Integer value makes the cast throw, and the catch rethrows it as
            // IllegalStateException with only the exception's text.
            @Override
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    FilePlanCategoryType target = (FilePlanCategoryType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteTimeFrameYears();
                        return;
                    }
                    target.setTimeFrameYears(((Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // An int needs no pre-built object, so none is supplied.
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
            // The bounds span the whole int range, so any int passes, including negatives such as
            // -1.
            IntValidator timeFrameYearsValidator = new IntValidator();
            fieldValidator.setValidator(timeFrameYearsValidator);
            timeFrameYearsValidator
                    .setMinInclusive(Integer.MIN_VALUE);
            timeFrameYearsValidator.setMaxInclusive(Integer.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);
        // -- _timeFrameMonths
        desc = new XMLFieldDescriptorImpl(int.class, "_timeFrameMonths",
                "TimeFrameMonths", NodeType.Element);
        // Same has/delete pattern as TimeFrameYears, applied to the months count.
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                FilePlanCategoryType target = (FilePlanCategoryType) object;
                if (!target.hasTimeFrameMonths()) {
                    return null;
                }
                return new Integer(target.getTimeFrameMonths());
            }

            @Override
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    FilePlanCategoryType target = (FilePlanCategoryType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteTimeFrameMonths();
                        return;
                    }
                    target.setTimeFrameMonths(((Integer) value).intValue());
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
            IntValidator timeFrameMonthsValidator = new IntValidator();
            fieldValidator.setValidator(timeFrameMonthsValidator);
            timeFrameMonthsValidator
                    .setMinInclusive(Integer.MIN_VALUE);
            timeFrameMonthsValidator.setMaxInclusive(Integer.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);
        // -- _timeFrameDays
        desc = new XMLFieldDescriptorImpl(int.class, "_timeFrameDays",
                "TimeFrameDays", NodeType.Element);
        // Same pattern again for the days count; the three counts are stored independently, so 1
        // year and 6 months are two separate values.
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                FilePlanCategoryType target = (FilePlanCategoryType) object;
                if (!target.hasTimeFrameDays()) {
                    return null;
                }
                return new Integer(target.getTimeFrameDays());
            }

            @Override
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    FilePlanCategoryType target = (FilePlanCategoryType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteTimeFrameDays();
                        return;
                    }
                    target.setTimeFrameDays(((Integer) value).intValue());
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
            IntValidator timeFrameDaysValidator = new IntValidator();
            fieldValidator.setValidator(timeFrameDaysValidator);
            timeFrameDaysValidator
                    .setMinInclusive(Integer.MIN_VALUE);
            timeFrameDaysValidator.setMaxInclusive(Integer.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);
        // -- _archiveAction
        desc = new XMLFieldDescriptorImpl(ListValueRefType.class,
                "_archiveAction", "ArchiveAction", NodeType.Element);
        // ArchiveAction is a nested ListValueRefType read and written as a whole object.
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                FilePlanCategoryType target = (FilePlanCategoryType) object;
                return target.getArchiveAction();
            }

            @Override
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    FilePlanCategoryType target = (FilePlanCategoryType) object;
                    target.setArchiveAction((ListValueRefType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies an empty ListValueRefType that the unmarshaller fills from the
            // ArchiveAction element before setValue stores it.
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
        // Only a default FieldValidator is attached, with no type validator or occurrence bounds
        // set here.
        fieldValidator = new FieldValidator();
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
     * Prefers a local identity descriptor, otherwise the inherited one.
     */
    @Override
    public FieldDescriptor getIdentity() {
        return _identity == null ? super.getIdentity() : _identity;
    }

    /**
     * The class Castor instantiates and casts to for this type.
     */
    @Override
    public Class getJavaClass() {
        return FilePlanCategoryType.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor validates as itself, so instance validation runs through the field validators
     * registered in the constructor.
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
