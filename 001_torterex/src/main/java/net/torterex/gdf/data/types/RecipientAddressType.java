/*
 * Defines a closed set of three recipient kinds, TO, CC and BCC, as shared instances that each
 * pair an int code with a name. A static table keyed by name is filled once the constants exist.
 * It backs valueOf lookup, enumerate listing and readResolve, which swaps a deserialized copy for
 * the shared instance so that == comparisons keep working.
 */
package net.torterex.gdf.data.types;

import java.util.Hashtable;

public class RecipientAddressType implements java.io.Serializable {
    public final static int TO_TYPE = 0;
    public final static RecipientAddressType TO = new RecipientAddressType(TO_TYPE, "TO");
    public final static int CC_TYPE = 1;
    public final static RecipientAddressType CC = new RecipientAddressType(CC_TYPE, "CC");
    public final static int BCC_TYPE = 2;
    public final static RecipientAddressType BCC = new RecipientAddressType(BCC_TYPE, "BCC");

    private final int type;
    private String stringValue = null;

    /**
     * Private, so outside deserialization the three constants stay the only instances.
     */
    private RecipientAddressType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }


    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    
    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("TO", TO);
        members.put("CC", CC);
        members.put("BCC", BCC);
        return members;
    }

    private java.lang.Object readResolve() {
        // Looks up by name, not by int code; a stream holding an unknown name fails here with
        // IllegalArgumentException.
        return RecipientAddressType.valueOf(stringValue);
    }

    /**
     * Returns the string value of this type.
     */
    public java.lang.String toString() {
        return this.stringValue;
    }

    /**
     * Returns the object with the specified string value.
     */
    public static RecipientAddressType valueOf(java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            // Matching is exact and case-sensitive: "CC" finds CC, but "cc" finds nothing and
            // throws.
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = string + " is not a valid RecipientAddressType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return ((RecipientAddressType) obj);
    }



    private static java.util.Hashtable _memberTable = init();
    private static final long serialVersionUID = 15000L;
}
