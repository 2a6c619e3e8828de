/*
 * UI-tier form contract: a named record backed by properties that also reads and writes
 * attachments and tracks whether it is new or dirty. It switches between edit, read-only and print
 * modes and returns properties as typed values. It validates against an IValidationContext and
 * links back to its IFormShell, and startDataBatchUpdate and finishDataBatchUpdate come as a pair.
 */
package net.torterex.framework;

import java.sql.Time;
import java.util.Date;
import java.util.List;

/*
 * IForm
 * 
 * Defines the interface for a form in the UI tier of the application
 *
 * 
 */
public interface IForm extends IAttachmentAccessor {

    /**
     * Integer codes passed to setFormMode and returned by getFormMode: Edit is 0, ReadOnly is 1
     * and Print is 2. The isXxxMode and setXxxMode methods cover the same three modes.
     */
    public final class FormMode {

        public static final int Edit = 0;

        public static final int ReadOnly = 1;

        public static final int Print = 2;
    }

    // property accessors
    void setNew(boolean isNew);

    boolean isNew();

    void setDirty(boolean isDirty);

    boolean isDirty();

    boolean isReadMode();

    boolean isEditMode();

    boolean isPrintMode();

    int getFormMode();

    void setFormMode(int formMode);

    void setEditMode();

    void setReadMode();

    void setPrintMode();

    void setFormName(String formName);

    String getFormName();

    // initialization / iterator
    void init(IForm src);

    // data accessors
    String getPropertyAsString(String propertyName);

    int getPropertyAsInt(String propertyName);

    Date getPropertyAsDate(String propertyName);

    String getPropertyAsDateString(String propertyName);

    String getPropertyAsTimeString(String propertyName);

    Time getPropertyAsTime(String propertyName);

    List getPropertyAsList(String propertyName);

    boolean getPropertyAsBoolean(String propertyName);

    void setPropertyValue(String propertyName, Object value);

    void setPropertyValue(String propertyName, int value);

    void setPropertyValue(String propertyName, boolean value);

    Object getPropertyValue(String propertyName);

    // validation
    boolean validate(IValidationContext context);

    boolean validateRequired(IValidationContext context, String propertyName);

    void clear();

    // shell
    IFormShell getFormShell();

    void startDataBatchUpdate();

    void finishDataBatchUpdate();

}
