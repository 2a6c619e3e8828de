/*
 * SMTP provider that reads its credentials from this class's username and password entries in
 * AppProperties, ignoring the inherited setters, while keeping the parent's host lookup.
 */
package net.torterex.providers.sendmailprovider;

import net.torterex.util.AppProperties;

public class AuthenticatedSmtpSendMailProvider extends SmtpSendMailProvider {
    @Override
    protected SmtpMailSender getMailSender() {
        String host = getSmtpMailHost();
        String username = AppProperties.getProperty(AuthenticatedSmtpSendMailProvider.class, "username");
        String password = AppProperties.getProperty(AuthenticatedSmtpSendMailProvider.class, "password");
        return new SmtpMailSender(host, username, password);
    }
}
