/*
 * Form bound to a stored document, exposing its id, type, subject, parent id and whether it can be
 * locked.
 */
package net.torterex.framework;

public interface IDocumentForm extends IForm {

    String getDocumentID();
    
    String getFormDocumentType();
    
    String getSubject();
    
    String getParentDocumentID();
    
    void setParentDocumentID(String parentId);
    
    boolean isLockable();
    
}
