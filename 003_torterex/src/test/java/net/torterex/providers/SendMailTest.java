/*
 * Sends mail through the SMTP providers to an in-process GreenMail server and checks what arrives.
 * Setup starts the server on a free local port, creates a test account, and points the
 * configuration of each sender class at the server. The server is shared by all tests, so
 * received() keeps a running count of deliveries and returns the first copy of the newest ones.
 */
package net.torterex.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import javax.mail.Address;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import net.torterex.exceptions.GoProException;
import net.torterex.framework.ISendMailProvider;
import net.torterex.providers.sendmailprovider.AuthenticatedSmtpSendMailProvider;
import net.torterex.providers.sendmailprovider.SmtpMailSender;
import net.torterex.providers.sendmailprovider.SmtpSendMailProvider;
import net.torterex.util.TestConfig;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

public class SendMailTest {

	private static GreenMail smtp;
	private static File attachment;

	@BeforeClass
	public static void startSmtp() throws Exception {
		// dynamicPort picks a free port, so the configured port below must be read back from the
		// running server.
		smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort());
		smtp.start();
		smtp.setUser("clerk@test.local", "clerk", "clerkpw");
		String port = String.valueOf(smtp.getSmtp().getPort());
		String pkg = "net.torterex.providers.sendmailprovider.";
		// The default send-mail provider class is set here. SmtpSendMailProvider takes "host:port"
		// as one value, while SmtpMailSender takes host and port as separate keys; the
		// authenticated provider gets the test account's credentials.
		TestConfig.use(ISendMailProvider.class.getName(), SmtpSendMailProvider.class.getName(),
				pkg + "SmtpSendMailProvider.host", "127.0.0.1:" + port,
				pkg + "AuthenticatedSmtpSendMailProvider.username", "clerk",
				pkg + "AuthenticatedSmtpSendMailProvider.password", "clerkpw",
				pkg + "SmtpMailSender.host", "127.0.0.1", pkg + "SmtpMailSender.port", port);
		// Temporary file sent as the attachment in every test.
		attachment = File.createTempFile("report", ".txt");
		Files.write(attachment.toPath(), "report body".getBytes("UTF-8"));
	}

	@AfterClass
	public static void stopSmtp() {
		smtp.stop();
	}

	/**
	 * Total deliveries expected so far across the tests in this class. Test order is not fixed, so
	 * the count grows instead of assuming a fresh mailbox.
	 */
	private static int delivered;

	/** The first of the newest deliveries (GreenMail keeps one copy per recipient). */
	private static MimeMessage received(int recipients) {
		// Example: after 1 delivery, received(2) waits until 3 messages are in and returns message
		// 1, the first copy of the new pair.
		delivered += recipients;
		assertTrue(smtp.waitForIncomingEmail(5000, delivered));
		return smtp.getReceivedMessages()[delivered - recipients];
	}

	@Test
	public void providersDeliverMessagesWithAttachment() throws Exception {
		// The provider is the class configured under the ISendMailProvider name.
		ISendMailProvider provider = Providers.getSendMailProvider();
		// A null content type with an HTML body; the attachment is expected as body part 1, after
		// the text part.
		provider.send(new String[] { "anna@test.local" }, null, null, "Office <office@test.local>", "Report",
				"<b>See attached</b>", null, new File[] { attachment });
		MimeMessage message = received(1);
		assertEquals("Report", message.getSubject());
		assertEquals("Office <office@test.local>", message.getFrom()[0].toString());
		MimeMultipart parts = (MimeMultipart) message.getContent();
		assertEquals(attachment.getName(), parts.getBodyPart(1).getFileName());
		assertEquals("report body", GreenMailUtil.getBody(parts.getBodyPart(1)));

		// The authenticated provider takes the account from configuration.
		new AuthenticatedSmtpSendMailProvider().send(new String[] { "bob@test.local" }, null, null, "office@test.local",
				"Signed in", "plain text", "text/plain", new File[] { attachment });
		Address[] to = received(1).getRecipients(MimeMessage.RecipientType.TO);
		assertEquals("bob@test.local", to[0].toString());
	}

	@Test
	public void providerSignsInWithCredentialsSetOnIt() throws Exception {
		// Credentials set on the instance are used for sign-in. The refused attempt delivers
		// nothing, so received() is only called after the successful send.
		SmtpSendMailProvider provider = new SmtpSendMailProvider();
		provider.setUsername("clerk");
		provider.setPassword("wrongpw");
		try {
			provider.send(new String[] { "erik@test.local" }, null, null, "office@test.local", "Refused", "text", "text/plain", null);
			fail("a wrong password was not refused");
		} catch (GoProException expected) {
		}
		provider.setPassword("clerkpw");
		provider.send(new String[] { "erik@test.local" }, null, null, "office@test.local", "Signed in", "text", "text/plain", null);
		assertEquals("Signed in", received(1).getSubject());
	}

	@Test
	public void configuredSenderSetsPriorityHeaders() throws Exception {
		// One To and one Cc recipient, which GreenMail stores as two copies, so the test expects
		// 2. High priority sets the Importance header, and the final true asks for a disposition
		// notification to the sender.
		new SmtpMailSender().sendMail(new String[] { "carl@test.local" }, new String[] { "dora@test.local" }, null,
				"office@test.local", "Urgent", "now", "text/plain", new File[] { attachment }, SmtpMailSender.PRIORITY_HIGH, true);
		MimeMessage message = received(2);
		assertEquals("High", message.getHeader("Importance")[0]);
		assertEquals("office@test.local", message.getHeader("Disposition-Notification-To")[0]);
	}
}
