/*
 * Checks that a reply with a large attachment can be saved and later sent through an SMTP server.
 * A GreenMail SMTP server on the ServerSetupTest port receives what the e-mail service sends. The
 * reply is built from the service's initiation data, saved with SAVE and sent with sendEmail, and
 * the delivered MIME message is compared with what was saved. An unknown e-mail ID is expected to
 * be refused.
 */
package net.torterex.gdf.ws.stubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.EMailType;
import net.torterex.gdf.data.FileAttachmentType;
import net.torterex.gdf.data.types.EMailActionType;
import net.torterex.gdf.data.types.EMailInitiationType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.selfservice.TestServer;
import net.torterex.gdf.services.IEMailService;
import net.torterex.gdf.ws.proxy.ServiceFactory;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

public class EMailServiceTest {

	@Test
	public void replyWithChunkedAttachmentIsStoredAndDelivered() throws Exception {
		TestServer.start();
		GreenMail smtp = new GreenMail(ServerSetupTest.SMTP);
		smtp.start();
		try {
			IEMailService service = new ServiceFactory().getEmailService(ServiceFactory.createLoginPrincipal("jdoe", "secret1"));
			// The reply is prefilled from a seeded e-mail, with subject and recipient but no
			// copied attachments.
			EMailType reply = (EMailType) service.getEmailInitiationData("EMAIL-0001", null, EMailInitiationType.REPLY_WITHOUT_ATTACHMENTS)
					.getDocuments()[0];

			// larger than the client's send limit, so it travels in chunks
			byte[] content = new byte[300 * 1024];
			Arrays.fill(content, (byte) 'x');
			FileAttachmentType attachment = new FileAttachmentType();
			attachment.setFileName("measurements.txt");
			attachment.setFileSize(content.length);
			attachment.setStream(content);
			reply.addAttachment(attachment);
			reply.setBody("We will measure it.");
			DocumentCollectionType emails = new DocumentCollectionType();
			emails.addDocument(reply);
			// SAVE stores the e-mail without sending it, which the empty GreenMail inbox confirms.
			String id = service.createEmails(emails, EMailActionType.SAVE)[0];
			assertEquals(0, smtp.getReceivedMessages().length);

			// sendEmail reports success as true, and the message then waits in GreenMail.
			assertTrue(service.sendEmail(id));
			MimeMessage delivered = smtp.getReceivedMessages()[0];
			assertEquals(reply.getSubject(), delivered.getSubject());
			assertEquals(reply.getPublishTos()[0], delivered.getAllRecipients()[0].toString());
			// The sender is the signed-in user's address.
			assertEquals("jdoe@localhost", delivered.getFrom()[0].toString());
			// Part 0 holds the body and part 1 the attachment, whose name and bytes must survive
			// the chunked transfer.
			MimeMultipart parts = (MimeMultipart) delivered.getContent();
			assertEquals("measurements.txt", parts.getBodyPart(1).getFileName());
			assertArrayEquals(content, IOUtils.toByteArray(parts.getBodyPart(1).getInputStream()));

			try {
				service.sendEmail("EMAIL-NONE");
				fail();
			} catch (GdfServiceException expected) {
				// The refusal's message names the unknown e-mail ID.
				assertTrue(expected.getMessage().contains("EMAIL-NONE"));
			}
		} finally {
			// GreenMail is stopped in finally, so its port is freed even when an assertion fails.
			smtp.stop();
		}
	}
}
