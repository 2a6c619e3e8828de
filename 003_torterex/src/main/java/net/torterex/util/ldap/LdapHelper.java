package net.torterex.util.ldap;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import net.torterex.exceptions.GoProRuntimeException;

/**
 * A lightweight LDAP helper that keeps one bound directory context open.
 *
 */
public class LdapHelper {

  final String ldapUrl;
  final String ldapBindUser;
  final String ldapBindPassword;
  
  private DirContext ldapContext = null;

  public LdapHelper(String ldapUrl, String ldapBindUser, String ldapBindPassword) {
    super();
    this.ldapUrl = ldapUrl;
    this.ldapBindUser = ldapBindUser;
    this.ldapBindPassword = ldapBindPassword;
   
    // Binds at construction, so a bad URL or bad credentials make the constructor throw
    // GoProRuntimeException.
    this.connect();
  }



  /**
   * Replaces the held context with a freshly bound one. NamingException is wrapped in
   * GoProRuntimeException.
   */
  public void connect() {

    try {

      ldapContext = createDirectoryContext();

    } catch (NamingException e) {
      throw new GoProRuntimeException("Unable to connect to LDAP server: " + ldapUrl, e);
    }

  }

  /**
   * Searches the subtree below the search base and returns the requested attributes of the first match.
   * 
   * @param searchBase
   *          search base, within the users object container
   * @return attributes as a map or null if nothing matches
   */
  public Map<String, Object> findFirst(String searchBase, String query, String... searhAttributes) {

    SearchControls ctrls = new SearchControls();
    ctrls.setReturningAttributes(searhAttributes);
    ctrls.setSearchScope(SearchControls.SUBTREE_SCOPE);

    try {
      Map<String, Object> results = new HashMap<String, Object>();

      NamingEnumeration<SearchResult> answers = ldapContext.search(searchBase, query, ctrls);

      SearchResult result = null;
      // Null entries are skipped. The method returns null if the enumeration ends before a
      // non-null result.
      do {
        if (!answers.hasMore()) {
          return null;
        }

        result = answers.next();
      } while (result == null);

      for (String searchAttribute : searhAttributes) {
        // A requested attribute missing from the entry is left out of the map. Only the
        // first value of a multi-valued attribute is kept.
        Attribute attribute = result.getAttributes().get(searchAttribute);
        if (attribute != null) {
          results.put(searchAttribute, attribute.get());
        }
      }

      return results;
    } catch (NamingException e) {
      throw new GoProRuntimeException("Unable to retrieve attribtes with query: " + query, e);
    }

  }

  private DirContext createDirectoryContext() throws NamingException {

    Hashtable<String, String> env = new Hashtable<String, String>();
    // JNDI LDAP provider with a simple bind. User and password are passed as given.
    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.PROVIDER_URL, this.ldapUrl);
    env.put(Context.SECURITY_AUTHENTICATION, "simple");
    env.put(Context.SECURITY_PRINCIPAL, this.ldapBindUser);
    env.put(Context.SECURITY_CREDENTIALS, this.ldapBindPassword);
    // Referrals returned by the server are followed automatically instead of raising
    // ReferralException.
    env.put(Context.REFERRAL, "follow");
    return new InitialDirContext(env);
  }
 

}
