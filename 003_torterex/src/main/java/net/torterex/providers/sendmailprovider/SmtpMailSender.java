/*
 * Builds and sends MIME mail over SMTP with JavaMail. Each constructor resolves host, port and
 * credentials, from AppProperties or from arguments, into fields through init. Each send then
 * builds a fresh Session from those fields in getConnectionSession, which picks implicit SSL for
 * port 465 and STARTTLS for 587 and turns on authentication only when a user name is set. The full
 * sendMail overload checks a global disable switch and validates every recipient. It then
 * assembles either a single body or a multipart message with file attachments, sends it through
 * Transport and wraps any failure in GoProMailAccessException.
 */
package net.torterex.providers.sendmailprovider;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.Properties;
import java.util.Random;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;

import net.torterex.exceptions.GoProException;
import net.torterex.exceptions.GoProMailAccessException;
import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.util.AppProperties;
import net.torterex.util.Util;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
* Sends mail using SMTP & supports multipart attachemnts.
* Uses JavaMail api
*/
public class SmtpMailSender {
	
	Logger logger = Logger.getLogger(SmtpMailSender.class);

	private static final String UTF8 = "UTF-8";

	private String smtpHostName = null;
	private String smtpPort = null;
	private String smtpUserName = null;
	private String smtpPassword = null;

	/**
	 * Shared by all instances and seeded from the clock. It only produces the id that ties
	 * together the log lines of one send.
	 */
	private static final Random random = new Random(new java.util.Date().getTime());
	/**
	 * Appended to a content type, giving for example "text/html;\n charset=UTF-8", a folded
	 * charset parameter.
	 */
	private static final String CHARSET_UTF_8 = ";\n charset=UTF-8";
	
	/**
	 * These strings go verbatim into the X-Priority header; only the first two also add an
	 * Importance: High header.
	 */
	public static final String PRIORITY_HIGHEST = "1 (Highest)";
	public static final String PRIORITY_HIGH    = "2 (High)";
	public static final String PRIORITY_NORMAL = "3 (Normal)";
	public static final String PRIORITY_LOW  = "4 (Low)";
	public static final String PRIORITY_LOWEST = "5 (Lowest)";
 
	// when set, mail is sent even if sending is disabled in the configuration
	private boolean forceSending = false;   

	/**
	 * Reads its keys under the runtime class, so a subclass reads its own keys rather than this
	 * class's. Only host is required; user, password and port may be absent.
	 */
	public SmtpMailSender() {
		// get settings from the application configuration
		String host = AppProperties.getProperty(this.getClass(), "host", null);
		String user =  AppProperties.getProperty(this.getClass(), "user", null);
		String password = AppProperties.getProperty(this.getClass(), "password", null);
		String port =AppProperties.getProperty(this.getClass(), "port", null);
		
		if (host == null) {
		    throw new GoProRuntimeException("Missing configuration for SMTP mail host.  Required setting '" + this.getClass().getName() + ".host' is missing from config.");
		}

		init(host, user, password, port);
	}

	/**
	 * Create an SMTP Mail Sender that uses the specified host and port
	 * (port optional), authenticating with user/password when a user
	 * is given.
	 *
	 * @param host An smtp host name (e.g. "smtp.example") optionally
	 * of the form host:port
	 *
	 * @param port smtp port (optional)
	 */
	public SmtpMailSender(String host, String user, String password, String port) {
		init(host, user, password, port);
	}

	/**
	 * No port argument: a port embedded as "host:port" is used if present; otherwise none is set
	 * and JavaMail's default SMTP port applies.
	 */
	public SmtpMailSender(String host, String user, String password) {
		init(host, user, password, null);
	}

	/**
	 * No user name, so getConnectionSession creates an unauthenticated session.
	 */
	public SmtpMailSender(String host) {
		init(host, null, null, null);
	}

	public boolean isForceSending() {
	  return forceSending;
	}

	public void setForceSending(boolean forceSending) {
	  this.forceSending = forceSending;
	}

  /**
   * Splits host at its first colon. For example, "mailhost:2525" with no port gives host mailhost
   * and port 2525, while the same host with port "587" gives port 587, because a non-empty port
   * argument wins. A null host leaves smtpHostName null.
   */
  private void init(String host,
	                String user,
			        String password,
			        String port) {

		if ((host != null) && (host.indexOf(":") > -1)) {
			smtpHostName = host.substring(0, host.indexOf(":"));
			smtpPort = host.substring(host.indexOf(":") + 1);

			// An empty port string counts as absent, the same as null.
			if ((port == null) || ("".equals(port))) {
				port = smtpPort;
			}
		} else {
			smtpHostName = host;
		}

		// Assigned after the branch, so for a host without a colon the port is exactly the
		// argument, which may be null.
		smtpPort = port;
		smtpPassword = password;
		smtpUserName = user;
	}

	/**
	 * A new Properties and Session are built on every call, so changes to the host field through
	 * setSmtpHostName apply to later sends.
	 */
	private Session getConnectionSession(String sender) throws Exception {
		Session session = null;

		Properties props = new Properties();

		// Make sure that we stop trying to connect after five minutes
		props.put("mail.smtp.host", smtpHostName);
		props.put("mail.smtp.connectiontimeout", "300000");
		props.put("mail.smtp.timeout", "300000");
		props.put("mail.transport.protocol", "smtp");

		// Passed as null by testSmtpConnect; sendMail passes the bare From address, which becomes
		// the envelope sender.
		if (sender != null) {
		    //set the outgoing mail envelope sender
		    props.put("mail.smtp.from", sender);
		}
		
		// Without a port, mail.smtp.port is not set and JavaMail connects on the standard port 25
		// with neither SSL nor STARTTLS.
		if ((smtpPort != null) && !("".equals(smtpPort))) {
			props.put("mail.smtp.port", smtpPort);
			// Matches exact strings only: a port such as " 465" or any port other than 465 and 587
			// gets no SSL or STARTTLS settings.
			if ("465".equals(smtpPort)) {
			    props.put("mail.smtp.socketFactory.port", smtpPort);
		        props.put("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
		        props.put("mail.smtp.socketFactory.fallback", "false");
			    props.put("mail.smtp.ssl.enable", "true");
			    //make sure starttls is turned off, for port 465/SSL	
			    props.put("mail.smtp.starttls.enable", "false");
			} else if ("587".equals(smtpPort)) {
			    //explicit port for StartTLS connections 
		        props.put("mail.smtp.starttls.enable", "true");
			}
		}
		
      
		// An empty or null user name means no authentication at all; a password given without a
		// user is ignored.
		if ((smtpUserName != null) && !("".equals(smtpUserName))) {
			Authenticator auth = new SMTPAuthenticator(smtpUserName, smtpPassword);
			props.put("mail.smtp.auth", "true");

			session = Session.getInstance(props, auth);
		} else {
			// don't pass in a username/password if there wasn't any supplied
			session = Session.getInstance(props);
		}

		return session;
	}

	/**
	 * Opens and closes one SMTP connection with the configured settings. Any exception only yields
	 * false, with no log entry, so the cause is lost.
	 */
	public boolean testSmtpConnect() {
		try {
			Session s = getConnectionSession(null);

			Transport trans = s.getTransport("smtp");
			trans.connect();
			trans.close();

			return true;
		} catch (Exception ex) {
			return false;
		}
	}

  /**
   * Sends with normal priority, no read receipt and default attachment names without content IDs.
   */
  public void sendMail(String[] to, String[] cc, String[] bcc, String from, String subject,
                       String message, String contentType, File[] attachments) throws GoProException {
    sendMail(to,  cc,  bcc,  from, subject, message, contentType, attachments, PRIORITY_NORMAL, false);
  }

  public void sendMail(String[] to, String[] cc, String[] bcc, String from, String subject,
	                   String message, String contentType, File[] attachments,
	                   String priority, boolean returnReceipt) throws GoProException {
    sendMail(to,  cc,  bcc,  from,  subject,  message,  contentType,  attachments,null,null,priority,returnReceipt);
  }

	/**
	 * attachmentOriginalNames and attachmentCIDs are read by the same index as attachments, so
	 * entry i names or tags attachments[i].
	 */
	public void sendMail(String[] to, String[] cc, String[] bcc, String from, String subject,
	                   String message, String contentType, File[] attachments,
	                   String[] attachmentOriginalNames, String[] attachmentCIDs, 
					   String priority, boolean returnReceipt) throws GoProException {
	    
	    // Read on every call; "TRUE" also counts. forceSending overrides the switch, and a skipped
	    // mail returns normally without any error.
	    boolean disabled = "true".equalsIgnoreCase(AppProperties.getProperty("net.torterex.smtp.disabled", "false"));
	    if (!forceSending && disabled) {
	        // ignore the request
	        logger.trace(String.format("Not sending outgoing email from %s to host %s: Email functionality is disabled by setting 'net.torterex.smtp.disabled=true'", from, smtpHostName));
	        return;
	    }

		// nextLong may be negative, so ids range from -99999 to 99999.
		long tmpMailID = (random.nextLong() % 100000);
		
		// Everything below, including address validation, runs inside this try, so every failure
		// reaches the caller as GoProMailAccessException.
		try {
			logger.trace(tmpMailID + ": SMTPMailSender invoked with '" + subject + "' to  smtp host '" + smtpHostName + "'");

			// send as HTML by default
			if ((contentType == null) || "".equals(contentType)) {
				contentType = "text/html";
			}
			InternetAddress addressFrom=constructInternetAddress(from);
			Session session = getConnectionSession(addressFrom.getAddress());
			// JavaMail protocol debugging follows the logger's trace level.
			session.setDebug(logger.isTraceEnabled());

			MimeMessage msg = new MimeMessage(session);
			msg.setFrom(addressFrom);
			
			//add receipts if requested
			if (returnReceipt) {
			    // All three receipt headers point at the bare sender address.
			    msg.addHeader("Return-Receipt-To", addressFrom.getAddress());
			    msg.addHeader("Disposition-Notification-To", addressFrom.getAddress());
			    msg.addHeader("X-Confirm-Reading-To", addressFrom.getAddress());
			}
				
			if (priority != null && !"".equals(priority)) {
			    //add X-Priority and Importance headers
				msg.addHeader("X-Priority", priority);
				if (priority.equals(PRIORITY_HIGHEST) || priority.equals(PRIORITY_HIGH)) {
				  //highest and high priorities are marked with a 'High' Importance header
				  msg.addHeader("Importance","High");
				}
			}

			// Replies go to the sender, including its display name.
			msg.setReplyTo(new InternetAddress[] { addressFrom });
			
			// Validate the To addresses before handing the message to the smtp host
			InternetAddress[] addressTo=new InternetAddress[to.length];
			// The first invalid address aborts the whole send before anything is sent.
			for (int i=0;i<to.length;i++){
			    if (!Util.validateEmail(to[i])) {
			        throw new GoProException("Invalid e-mail address in TO field: " + to[i]);
			    } else {
			        addressTo[i]=constructInternetAddress(to[i]);
			    }
			}
			msg.setRecipients(Message.RecipientType.TO, addressTo);

			// CC recipients

			if ((cc != null) && (cc.length > 0)) {
				InternetAddress[] addressCC=new InternetAddress[cc.length];
				for (int i=0;i<cc.length;i++){
				    if (!Util.validateEmail(cc[i])) {
				        throw new GoProException("Invalid e-mail address in CC field: " + cc[i]);
				    } else {
				        addressCC[i]=new InternetAddress(cc[i]);
				    }
				}				
				msg.setRecipients(Message.RecipientType.CC, addressCC);
			}

			// BCC recipients

			if ((bcc != null) && (bcc.length > 0)) {
				InternetAddress[] addressBCC=new InternetAddress[bcc.length];
				for (int i=0;i<bcc.length;i++){
                    if (!Util.validateEmail(bcc[i])) {
                        throw new GoProException("Invalid e-mail address in BCC field: " + bcc[i]);
                    } else {
                        addressBCC[i]=new InternetAddress(bcc[i]);
                    }
                }              
                msg.setRecipients(Message.RecipientType.BCC, addressBCC);
			}
			
			//a null subject is sent as an empty one
			if(subject == null){
				subject = "";
			}
			msg.setSubject(subject, UTF8);

			// An empty attachments array is treated like null and the body is sent as a single
			// part.
			if ((attachments != null) && (attachments.length > 0)) {
				MimeMultipart mimeMultipart = new MimeMultipart();

				MimeBodyPart mbp = new MimeBodyPart();
				// The message body is always the first part, ahead of the attachments.
				mbp.setContent(message, contentType + CHARSET_UTF_8);
				mimeMultipart.addBodyPart(mbp);

				for (int i = 0; i < attachments.length; i++) {
					File attFile = attachments[i];
					// Null entries are skipped but i still advances, so names and content ids stay
					// aligned with their files.
					if (attFile==null){
					    logger.warn("Null File  passed in attachments array");
					    continue;
					}
					logger.trace(tmpMailID + ": Attachment - " + attFile.getName());

					MimeBodyPart mbpAttachment = new MimeBodyPart();

					// A failure here is logged and the loop continues. The part is added before it
					// is named, so a naming failure (for example a names array shorter than
					// attachments) leaves an unnamed part in the message.
					try {
						FileDataSource fds = new FileDataSource(attFile);
						mbpAttachment.setDataHandler(new DataHandler(fds));

						mimeMultipart.addBodyPart(mbpAttachment);

						if ((attachmentOriginalNames != null) && (attachmentOriginalNames[i] != null)) {
							// Non-ASCII names become MIME encoded-words; plain ASCII names pass
							// through unchanged.
							mbpAttachment.setFileName(MimeUtility.encodeText(attachmentOriginalNames[i], UTF8, null));
						} else {
							mbpAttachment.setFileName(MimeUtility.encodeText(attFile.getName(), UTF8, null));
						}

						if ((attachmentCIDs != null) && (attachmentCIDs[i] != null)) {
							// A content id lets an HTML body show the attachment inline through a
							// cid: reference.
							mbpAttachment.setContentID(attachmentCIDs[i]);
						}
					} catch (Exception ex) {
						logger.error("Unable to add atachment to email: " + attFile.getPath(), ex);
					}
				}

				// The multipart content type, with its boundary, also gets the charset parameter.
				msg.setContent(mimeMultipart, mimeMultipart.getContentType() + CHARSET_UTF_8);
			} else {
				// no attachments; just send the message to the recipients
				msg.setContent(message, contentType + CHARSET_UTF_8);
			}

			msg.setSentDate(new java.util.Date());

			logger.trace(tmpMailID + ": SMTPMailSender about to send message '" + subject + "' to  smtp host '" + smtpHostName + "'");

			// Transport.send connects, sends and closes using the message's session, so no
			// connection is kept between sends.
			Transport.send(msg);
			//NEVER dump message body text into the log!  
			//leads to confidential info going into logs
			if (logger.isDebugEnabled()) {
			    // Recipients are logged only at debug level, and only the TO list.
			    logger.debug(String.format("Mail sent by %s to recipient(s) '%s', delivered to smtp host %s", from, StringUtils.join(to,","), smtpHostName));
			} else {
			    logger.info(String.format("Mail sent by %s delivered to smtp host %s", from, smtpHostName));
			}
            
			logger.trace(tmpMailID + ": SMTPMailSender message sent '" + subject + "'");
		} catch (Exception e) {
			String msg = tmpMailID + ": ERROR: SMTPMailSender message '" + subject + "' NOT sent to smtp host '" + smtpHostName + "'  Stacktrace dumped in logs!";

			logger.trace(msg, e);
			//NEVER dump message body text into the log!  
			//leads to confidential info going into logs
            logger.error(String.format("FAILED to send mail by %s to smtp host %s", from, smtpHostName), e);

			// Any exception, including the GoProException for an invalid address, is wrapped here.
			throw new GoProMailAccessException(e);
		}
	}
	
	/**
	 * Parses a "Name <address>" form: the address lies between the first "<" and first ">", and
	 * the personal name is everything before "<", untrimmed. So "Team <x>" gives address "x" and
	 * name "Team " with its trailing space. Without both brackets the whole string is the address
	 * with an empty name.
	 */
	private InternetAddress constructInternetAddress(String address){
        InternetAddress addressFrom = null;
        if (address!=null){
            if (address.indexOf("<")>-1 && address.indexOf(">")>-1){
                // we might have name and email address
                // please note we don't want to send multiple addresses here
                String email = address.substring(address.indexOf("<")+1, address.indexOf(">"));
                String name  = address.substring(0, address.indexOf("<"));
                try {
                    addressFrom = new InternetAddress(email, name,UTF8);
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException(e.getMessage(),e);         
                }
            }else{
                try {
                    addressFrom = new InternetAddress(address, "",UTF8);
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException(e.getMessage(),e);         
                }
            }
        }else{
            // In sendMail this unchecked exception is also caught and wrapped as
            // GoProMailAccessException.
            throw new RuntimeException("Email address is null");
        }
        return addressFrom;
	}

	/**
	 * JavaMail calls getPasswordAuthentication when the server requires authentication and
	 * receives the stored user name and password.
	 */
	private class SMTPAuthenticator extends Authenticator {
		private String username;
		private String password;

		public SMTPAuthenticator(String username, String password) {
			this.username = username;
			this.password = password;
		}

		@Override
		public PasswordAuthentication getPasswordAuthentication() {
			return new PasswordAuthentication(username, password);
		}
	}

	public String getSmtpHostName() {
		return smtpHostName;
	}

	/**
	 * Changes only the host used by later sends; the port and credentials stay as init set them.
	 */
	public void setSmtpHostName(String smtpHostName) {
		this.smtpHostName = smtpHostName;
	}
}
