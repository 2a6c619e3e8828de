/*
 * Builds a DocumentService from a certificate file and a key file, takes the first handler of its
 * stub's chain, and runs it on a hand-made outbound message. The message must then hold an XML
 * signature that verifies with the certificate's public key. It must stop verifying once the
 * signed body text changes.
 */
package net.torterex.gdf.ws.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import net.torterex.gdf.selfservice.TestServer;
import net.torterex.util.AppProperties;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A document service built with a certificate and key signs its outbound messages.
 */
public class DocumentServiceSigningTest {

	/**
	 * Namespace of the Id attributes that the signature's references point at.
	 */
	private static final String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";

	@Test
	@SuppressWarnings("unchecked")
	public void signsOutboundMessagesWithTheCertificate() throws Exception {
		// a key pair and self-signed certificate from keytool, written as the service reads them
		File dir = Files.createTempDirectory("signing").toFile();
		File store = new File(dir, "client.p12");
		// Uses the running JVM's keytool, so nothing depends on PATH; inheritIO shows its output.
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
				"-keyalg", "RSA", "-alias", "client", "-dname", "CN=client", "-storetype", "PKCS12",
				"-keystore", store.getPath(), "-storepass", "secret").inheritIO().start();
		// A nonzero exit fails the test before any file is read.
		assertEquals(0, keytool.waitFor());
		KeyStore keys = KeyStore.getInstance(store, "secret".toCharArray());
		X509Certificate certificate = (X509Certificate) keys.getCertificate("client");
		File certificateFile = new File(dir, "client.crt");
		File keyFile = new File(dir, "client.key");
		// The raw DER bytes of the certificate.
		Files.write(certificateFile.toPath(), certificate.getEncoded());
		// MIME Base64 of the key's encoded bytes, with no header lines around them.
		Files.write(keyFile.toPath(), Base64.getMimeEncoder().encode(keys.getKey("client", "secret".toCharArray()).getEncoded()));

		TestServer.start();
		DocumentService service = new DocumentService(AppProperties.getProperty("net.torterex.gdf.services.Base.Endpoint")
				+ "/BaseDocumentService", "jdoe", "secret1", certificateFile, keyFile);
		// Reflection reaches the private stub; the test expects the signing handler at index 0 of
		// the chain.
		Field stub = DocumentService.class.getDeclaredField("stub");
		stub.setAccessible(true);
		SOAPHandler<SOAPMessageContext> handler = (SOAPHandler<SOAPMessageContext>)
				((BindingProvider) stub.get(service)).getBinding().getHandlerChain().get(0);

		// An array so that the lambda can swap in a message passed to setMessage.
		SOAPMessage[] message = { MessageFactory.newInstance().createMessage() };
		message[0].getSOAPBody().addChildElement("getDocument", "g", "urn:test").addTextNode("42");
		// Implements only get, getMessage and setMessage; any other call throws, so the test fails
		// if the handler needs more context. get answers TRUE only for the outbound property.
		SOAPMessageContext outbound = (SOAPMessageContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { SOAPMessageContext.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "get": return MessageContext.MESSAGE_OUTBOUND_PROPERTY.equals(args[0]) ? Boolean.TRUE : null;
					case "getMessage": return message[0];
					case "setMessage": message[0] = (SOAPMessage) args[0]; return null;
					default: throw new UnsupportedOperationException(method.getName());
					}
				});
		// Returning true lets the chain continue with the signed message.
		assertTrue(handler.handleMessage(outbound));

		// The SOAPPart is the DOM tree itself, so the edit below changes what is verified.
		Document received = message[0].getSOAPPart();
		assertTrue(verifies(received, certificate.getPublicKey()));
		// the body is among what the signature covers
		message[0].getSOAPBody().getFirstChild().setTextContent("43");
		// validate returns false, rather than throwing, when a reference digest no longer matches.
		assertFalse(verifies(received, certificate.getPublicKey()));
	}

	private static boolean verifies(Document message, PublicKey key) throws Exception {
		// The "*" arguments match every element in every namespace.
		NodeList elements = message.getElementsByTagNameNS("*", "*");
		for (int i = 0; i < elements.getLength(); i++) {
			Element element = (Element) elements.item(i);
			if (element.hasAttributeNS(WSU, "Id")) {
				// Registers wsu:Id as a DOM ID so that "#id" references resolve; without this,
				// dereferencing fails.
				element.setIdAttributeNS(WSU, "Id", true);
			}
		}
		// Takes the first ds:Signature; if there is none, item(0) is null and DOMValidateContext
		// throws NullPointerException.
		DOMValidateContext context = new DOMValidateContext(key,
				message.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0));
		// Checks the signature value and the digest of every reference.
		return XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context).validate(context);
	}
}
