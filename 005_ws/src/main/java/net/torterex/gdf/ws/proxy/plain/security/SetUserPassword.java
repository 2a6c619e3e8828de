package net.torterex.gdf.ws.proxy.plain.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so a field name is the XML element name and
 * getters can change freely. The propOrder names must match the fields exactly, or JAXB context
 * creation fails. The order is the order of the elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setUserPassword", propOrder = {
        "oldPassword",
        "newPassword",
        "newPasswordConfirm"
})
public class SetUserPassword {

    // A null field is left out of the message rather than sent empty. The confirmation value is
    // sent as is; nothing here compares it with newPassword.
    protected String oldPassword;
    protected String newPassword;
    protected String newPasswordConfirm;

    /**
     * Gets the value of the oldPassword property.
     * 
     * @return possible object is {@link String }
     */
    public String getOldPassword() {
        return oldPassword;
    }

    /**
     * Sets the value of the oldPassword property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

    /**
     * Gets the value of the newPassword property.
     * 
     * @return possible object is {@link String }
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

    /**
     * Gets the value of the newPasswordConfirm property.
     * 
     * @return possible object is {@link String }
     */
    public String getNewPasswordConfirm() {
        return newPasswordConfirm;
    }

    /**
     * Sets the value of the newPasswordConfirm property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setNewPasswordConfirm(String value) {
        this.newPasswordConfirm = value;
    }

}
