package net.torterex.gdf.data.annotations;

import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.util.annotations.GoProAnnotationInfo;
import net.torterex.util.annotations.GoProReadonlyAnnotation;
import net.torterex.util.annotations.GoProTypeIndexAnnotation;

/**
 * Annotation info for the notify entity.
 *
 */
public class NotifyType extends GoProAnnotationInfo
{

    /**
     * create info, register the type index and mark the read date and creation fields as read only
     * 
     */
    public NotifyType( )
    {
        // Registers the notify entity's type index and marks three fields read only.
        super( );
        this.addClassOnlyAnnotation( new GoProTypeIndexAnnotation(
            DocumentTypes.ENTITY_TYPE_NOTIFY ) );

        GoProReadonlyAnnotation roAnnot = new GoProReadonlyAnnotation( );
        roAnnot.setReadonly( true );
        this.addFieldAnnotation( "_readDate", roAnnot );

        // Each field gets a new annotation instance, so changing one field's annotation cannot
        // affect the others.
        roAnnot = new GoProReadonlyAnnotation( );
        roAnnot.setReadonly( true );
        this.addFieldAnnotation( "_createdBy", roAnnot );

        roAnnot = new GoProReadonlyAnnotation( );
        roAnnot.setReadonly( true );
        this.addFieldAnnotation( "_creationDate", roAnnot );

    }

}
