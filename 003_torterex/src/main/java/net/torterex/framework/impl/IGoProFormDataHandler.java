/*
 * Declares setting named form data values, then submitting them together.
 */
package net.torterex.framework.impl;

public interface IGoProFormDataHandler {

	enum GoProFormVersion { Version1, Version2 } 

	String GOPRO_FORM_DATA_PREFIX = "goproformdata_";

	void setFormDataValue(String name, Object value);
	
	void submitFormData();

}
