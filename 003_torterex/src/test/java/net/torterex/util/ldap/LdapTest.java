/*
 * Starts an in-memory UnboundID directory on a loopback port with two people under ou=users, one
 * of them carrying lockout attributes. It then checks LdapHelper search and LdapUtil lookup by DN,
 * lockout detection and unlocking against that directory. The server is started once before all
 * tests and shared by them.
 */
package net.torterex.util.ldap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

public class LdapTest {

	private static InMemoryDirectoryServer server;
	/**
	 * Built only after the server listens, since the port is not known before.
	 */
	private static String url;

	@BeforeClass
	public static void startDirectory() throws Exception {
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=test,dc=local");
		config.addAdditionalBindCredentials("cn=admin,dc=test,dc=local", "secret");
		// Port 0 lets the system pick a free port, which getListenPort reads back below.
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
		config.setSchema(null); // the password policy attributes are not in the default schema
		server = new InMemoryDirectoryServer(config);
		server.add("dn: dc=test,dc=local", "objectClass: domain", "dc: test");
		server.add("dn: ou=users,dc=test,dc=local", "objectClass: organizationalUnit", "ou: users");
		server.add("dn: cn=anna,ou=users,dc=test,dc=local", "objectClass: person", "cn: anna", "sn: Jones", "mail: anna@test.local");
		// This second person gets password policy attributes that mark the account as locked,
		// unlike the first.
		server.add("dn: cn=bob,ou=users,dc=test,dc=local", "objectClass: person", "cn: bob", "sn: Smith",
				"pwdAccountLockedTime: 20240101000000Z", "pwdFailureTime: 20240101000000Z");
		server.startListening();
		url = "ldap://127.0.0.1:" + server.getListenPort() + "/";
	}

	@AfterClass
	public static void stopDirectory() {
		server.shutDown(true);
	}

	@Test
	public void helperFindsFirstMatch() {
		LdapHelper helper = new LdapHelper(url, "cn=admin,dc=test,dc=local", "secret");
		// findFirst returns a map of the requested attributes of the first entry matching the
		// filter under the base DN.
		assertEquals("anna@test.local", helper.findFirst("ou=users,dc=test,dc=local", "(sn=Jones)", "mail", "cn").get("mail"));
		// No match gives null rather than an empty map.
		assertNull(helper.findFirst("ou=users,dc=test,dc=local", "(sn=Nobody)", "cn"));
	}

	@Test
	public void utilFindsByExternalIdAndUnlocksLockedAccount() {
		// LdapUtil takes the password as bytes, where LdapHelper takes a string.
		LdapUtil ldap = new LdapUtil(url, "cn=admin,dc=test,dc=local", "secret".getBytes());
		assertEquals("Smith", ldap.findByExternalId("cn=bob,ou=users,dc=test,dc=local", "sn", "mail").get("sn"));
		assertFalse(ldap.isLockedOut("cn=anna,ou=users,dc=test,dc=local"));
		// Only the second person is locked, through the lockout attributes added at startup.
		assertTrue(ldap.isLockedOut("cn=bob,ou=users,dc=test,dc=local"));

		// unLock returns true, and the next check shows the account is no longer locked.
		assertTrue(ldap.unLock("cn=bob,ou=users,dc=test,dc=local"));
		assertFalse(ldap.isLockedOut("cn=bob,ou=users,dc=test,dc=local"));
	}

	@Test
	public void utilFindsByExternalIdWithEscapedComma() throws Exception {
		// In LDIF the comma inside the RDN is escaped with a backslash; the Java literal holds one
		// backslash before the comma.
		server.add("dn: cn=Doe\\, John,ou=users,dc=test,dc=local", "objectClass: person", "cn: Doe, John", "sn: Doe");
		LdapUtil ldap = new LdapUtil(url, "cn=admin,dc=test,dc=local", "secret".getBytes());
		// The DN is passed with its escape kept, and the entry is found by it.
		assertEquals("Doe", ldap.findByExternalId("cn=Doe\\, John,ou=users,dc=test,dc=local", "sn").get("sn"));
	}
}
