package net.torterex.providers.sendmailprovider;

import java.io.File;

import net.torterex.exceptions.GoProException;
import net.torterex.framework.ISendMailProvider;
import net.torterex.util.AppProperties;

import org.apache.log4j.Logger;

/**
 * SMTP implementation of the ISendMailProvider.
 */
public class SmtpSendMailProvider implements ISendMailProvider {

    static Logger logger = Logger.getLogger(SmtpSendMailProvider.class);
    // instance specific config parameters
    private String host = null;
    private String username = null;
    private String password = null;
    
    public SmtpSendMailProvider () {
    }

    @Override
    public void setHost(String host) {
        this.host = host;
    }
    @Override
    public void setUsername(String username) {
        this.username = username;
    }
    @Override
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * The host may carry ":port", which SmtpMailSender splits off; with no user name set the
     * session is unauthenticated.
     */
    protected SmtpMailSender getMailSender() {
        String smtpmailhost = getSmtpMailHost();
        return new SmtpMailSender(smtpmailhost, username, password);
    }

    protected String getSmtpMailHost() {
        // A host given through setHost always wins over the configured one.
        return (host != null) ? host : AppProperties.getProperty(SmtpSendMailProvider.class,"host","127.0.0.1");
    }

    @Override
    public void send(String[] to, String[] cc, String[] bcc, String from, String subject, String message, String contentType,File[] attachments)
    		throws GoProException {
        // Uses the eight-argument overload, so mail goes out with normal priority and no receipt.
        // Any failure, including GoProMailAccessException and runtime errors, is rethrown as
        // GoProException.
        try {
    		getMailSender().sendMail(to, cc, bcc, from, subject, message, contentType,attachments);
    	} catch (Exception ex) {
            throw new GoProException("Unable to send smtp message",ex);
        }
    }
    
}
