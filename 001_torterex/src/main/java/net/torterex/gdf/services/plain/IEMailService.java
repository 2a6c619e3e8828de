/*
 * Declares email operations: getting initiation data, creating and updating emails from string
 * definitions, and sending one, which reports a boolean.
 */
package net.torterex.gdf.services.plain;

public interface IEMailService {
	public String getEmailInitiationData(java.lang.String initType, java.lang.String sourceDocuments, java.lang.String options);
	
	public String createEmails(java.lang.String eMailDefs, java.lang.String options);
	
	public String updateEmails(java.lang.String eMailDefs, java.lang.String options);
	
	public boolean sendEmail(java.lang.String email);
}
