/*
 * Mail sender holding host, username and password settings; send takes to, cc and bcc lists, the
 * sender, a subject, a body, a content type and files.
 */
package net.torterex.framework;

import java.io.File;

import net.torterex.exceptions.GoProException;

public interface ISendMailProvider {
	
	void setHost(String host);
	
	void setUsername(String username);
	
	void setPassword(String password);
	
	void send(String[] to, String[] cc, String[] bcc, String from,
			  String subject, String textBody, String contentType, File[] attachments) throws GoProException;
	
}
