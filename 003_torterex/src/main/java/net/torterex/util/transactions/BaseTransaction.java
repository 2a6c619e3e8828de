/*
 * Declares an empty abstract transaction type; having no members, it is used only through
 * subclasses.
 */
package net.torterex.util.transactions;

public abstract class BaseTransaction {
}
