/*
 * Holds a reference to one IForm, set and read back.
 */
package net.torterex.framework;

public interface IFormShell {

    void setForm(IForm form);
    
    IForm getForm();

}
