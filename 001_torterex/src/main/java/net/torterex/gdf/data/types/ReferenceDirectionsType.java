/*
 * Models three reference directions, incoming, outgoing and neither, as shared constants with int
 * codes 0 to 2 and lowercase names. valueOf resolves a name through a static table and toString
 * gives the name back. readResolve routes deserialized objects through valueOf, so only the three
 * constants circulate.
 */
package net.torterex.gdf.data.types;

import java.util.Hashtable;

public class ReferenceDirectionsType implements java.io.Serializable {
    public final static int INCOMING_TYPE = 0;
    public final static ReferenceDirectionsType INCOMING = new ReferenceDirectionsType(INCOMING_TYPE, "incoming");
    public final static int OUTGOING_TYPE = 1;
    public final static ReferenceDirectionsType OUTGOING = new ReferenceDirectionsType(OUTGOING_TYPE, "outgoing");
    public final static int NEITHER_TYPE = 2;
    public final static ReferenceDirectionsType NEITHER = new ReferenceDirectionsType(NEITHER_TYPE, "neither");

    private final int type;
    private String stringValue = null;

    private ReferenceDirectionsType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }


    public static java.util.Enumeration enumerate() {
        // The table is a Hashtable, so the order of this enumeration follows hashing, not the int
        // codes 0, 1, 2.
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }


    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("incoming", INCOMING);
        members.put("outgoing", OUTGOING);
        members.put("neither", NEITHER);
        return members;
    }

    private java.lang.Object readResolve() {
        return ReferenceDirectionsType.valueOf(stringValue);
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
    public static ReferenceDirectionsType valueOf(java.lang.String string) {
        java.lang.Object obj = null;
        // A null name skips the lookup and falls into the error below, giving the message "null is
        // not a valid ReferenceDirectionsType".
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = string + " is not a valid ReferenceDirectionsType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return ((ReferenceDirectionsType) obj);
    }



    /**
     * Must stay after the constants: static fields initialize in textual order, and init reads the
     * constants.
     */
    private static java.util.Hashtable _memberTable = init();
    private static final long serialVersionUID = 15000L;
}
