/*
 * Wraps a few LDAP directory operations: checking whether an account carries a lock time, clearing
 * the lock and failure-time attributes, and finding the first entry below a base or by a full
 * distinguished name. Each public method opens its own context through getContext with a simple
 * bind and closes it in finally, so no connection is held between calls. Naming errors are logged
 * and turned into false or null rather than thrown. Callers therefore cannot tell a failure from
 * an absent entry or an unlocked account.
 */
package net.torterex.util.ldap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.naming.Context;
import javax.naming.InvalidNameException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

import org.apache.log4j.Logger;

public class LdapUtil {

  private final static Logger logger = Logger.getLogger(LdapUtil.class);

  final String ldapUrl;

  final String binddn;

  /**
   * Sent as the bind credentials on every getContext call; the array is kept as passed in.
   */
  final byte[] password;

  public LdapUtil(String ldapUrl, String binddn, byte[] password) {
    super();
    this.ldapUrl = ldapUrl;
    this.binddn = binddn;
    this.password = password;
  }

  
  public boolean isLockedOut(String fqn) {
    InitialDirContext ctx = null;
    try {

      ctx = this.getContext();
      // Asks only for pwdAccountLockedTime, so the returned set is empty unless the entry carries
      // that attribute.
      Attributes attributes = ctx.getAttributes(fqn, new String[] { "pwdAccountLockedTime" });

      // an account counts as locked when pwdAccountLockedTime has any value
      boolean locked = attributes.size() > 0;
      return locked;
    } catch (NamingException nex) {
      logger.error("Error checking locked out user: " + fqn, nex);
    } finally {
      try {
        if (ctx != null) {
          ctx.close();
        }

      } catch (Exception ex) {

      }
    }

    // Reached only after a NamingException, so a failed lookup reports the account as not locked.
    return false;
  }

  /**
   * Searches the subtree below the search base and returns the requested attributes of the first match.
   * 
   * @param searchBase
   *          search base, within the users object container
   * @return attributes as a map or null if nothing matches or the search fails
   */
  public Map<String, Object> findFirst(String searchBase, String query, String... searhAttributes) {

    InitialDirContext ctx = null;

    SearchControls ctrls = new SearchControls();
    ctrls.setReturningAttributes(searhAttributes);
    ctrls.setSearchScope(SearchControls.SUBTREE_SCOPE);

    try {

      ctx = this.getContext();

      Map<String, Object> results = new HashMap<String, Object>();

      NamingEnumeration<SearchResult> answers = ctx.search(searchBase, query, ctrls);

      SearchResult result = null;
      // Skips any null results the enumeration yields, and returns null if it runs out before a
      // non-null match. Only the first match is used.
      do {
        if (!answers.hasMore()) {
          return null;
        }

        result = answers.next();
      } while (result == null);

      for (String searchAttribute : searhAttributes) {

        // Every requested attribute gets a key. It maps to null when the entry lacks the
        // attribute, and otherwise to the attribute's first value only.
        results.put(
            searchAttribute,
            result.getAttributes().get(searchAttribute) == null ? null : result.getAttributes().get(searchAttribute).get());
      }

      return results;
    } catch (NamingException e) {
      
      logger.error("Unable to retrieve attribtes with query: " + query, e);
      return null;

    } finally {
      try {
        if (ctx != null) {
          ctx.close();
        }

      } catch (Exception ex) {

      }
    }

  }

  /**
   * Given an external id (i.e. CN=test,OU=users,DC=test,DC=local) return the ldap attributes in a map
   * @param externalId
   * @param searhAttributes
   * @return attributes as a map or null if not found
   */
  public Map<String, Object> findByExternalId(String externalId, String... searhAttributes) {
    
    // Splits off the leftmost RDN: "CN=test,OU=users,DC=test,DC=local" gives base
    // "OU=users,DC=test,DC=local" and query "CN=test". A single RDN gives an empty base.
    LdapName name;
    try {
      name = new LdapName(externalId);
    } catch (InvalidNameException e) {
      logger.error("Invalid external id: " + externalId, e);
      return null;
    }
    if (name.isEmpty()) {
      return null;
    }
    // LdapName indexes RDNs from the right, so index size-1 is the leftmost RDN and the prefix of
    // size-1 holds all the others.
    Rdn rdn = name.getRdn(name.size() - 1);
    String searchBase = name.getPrefix(name.size() - 1).toString();
    // The RDN value is escaped before it goes into the filter, so a value such as a*b becomes
    // a\2ab and matches literally.
    String query = rdn.getType() + "=" + escapeFilterValue(rdn.getValue().toString());
    
    return this.findFirst(searchBase, query, searhAttributes);
    
  }
  
  public boolean unLock(String fqn) {

    // Runs the lock check on its own connection first. Because isLockedOut also returns false on
    // an error, that case returns true here as well.
    if (!this.isLockedOut(fqn)) {
      return true;
    }
    
    InitialDirContext ctx = null;

    try {

      ctx = getContext();

      Attributes lockAttrs = ctx.getAttributes(fqn, new String[] { "pwdAccountLockedTime", "pwdFailureTime" });

      Set<ModificationItem> modAttrs = new HashSet<ModificationItem>();
      // Removes whichever of the two attributes are present, by ID, so a missing pwdFailureTime
      // does not make the modify call fail.
      NamingEnumeration ae = lockAttrs.getAll();
      while (ae.hasMore()) {
        Attribute attr = (Attribute) ae.next();
        modAttrs.add(new ModificationItem(DirContext.REMOVE_ATTRIBUTE, new BasicAttribute(attr.getID())));
      }
      if (modAttrs.size() > 0) {
        ctx.modifyAttributes(fqn, modAttrs.toArray(new ModificationItem[modAttrs.size()]));
        return true;
      }

    } catch (NamingException e) {
      logger.error("Error unlocking locked out user: " + fqn, e);
    } finally {
      try {
        if (ctx != null) {
          ctx.close();
        }

      } catch (Exception ex) {

      }
    }
    // Reached after an error, or when neither attribute was present at the second read.
    return false;

  }

  private static String escapeFilterValue(String value) {
    StringBuilder sb = new StringBuilder();
    for (char c : value.toCharArray()) {
      if (c == '\\' || c == '*' || c == '(' || c == ')' || c == '\0') {
        // Each backslash, asterisk, parenthesis and NUL becomes a backslash and two lowercase hex
        // digits, so (x) becomes \28x\29.
        sb.append(String.format("\\%02x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  private InitialDirContext getContext() throws NamingException {

    Hashtable<String, Object> env = new Hashtable<String, Object>();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.SECURITY_AUTHENTICATION, "simple");
    env.put(Context.PROVIDER_URL, this.ldapUrl);
    env.put(Context.SECURITY_PRINCIPAL, this.binddn);
    env.put(Context.SECURITY_CREDENTIALS, this.password);

    return new InitialDirContext(env);

  }

}
