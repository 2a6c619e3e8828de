package net.torterex.gdf.data.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This enumeration class defines a list of options that enables further management of a list of associations.
 *
 */
public class ListOptions implements Serializable {

    /**
     * Default constructor for the ListOptions class. This constructor creates the value object for the ListOptions
     * class based on the type you provide.
     *
     * @param type the integer identifier for the list options
     * @param value the string representation of the list options
     */
    private ListOptions(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Returns a collection of all legal values for ListOptions.
     *
     * @return an Enumeration of all legal enumeration values for ListOptions
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the type identifier for the enumerated value.
     *
     * @return an integer value specifying the list option
     */
    public int getType() {
        return type;
    }

    /**
     * The list of possible list options.
     */
    public static final int NOACTION_TYPE       = 0;
    public static final ListOptions NOACTION = new ListOptions(NOACTION_TYPE ,      "NoAction");
    public static final int REQUESTCOMMENT_TYPE = 1;
    public static final ListOptions REQUESTCOMMENT = new ListOptions(REQUESTCOMMENT_TYPE, "RequestComment");
    public static final int REQUIRECOMMENT_TYPE = 2;
    public static final ListOptions REQUIRECOMMENT = new ListOptions(REQUIRECOMMENT_TYPE, "RequireComment");



    /**
     * Must stay below the three constants: static fields initialise in textual order, so init()
     * would otherwise see nulls and Hashtable.put would throw NullPointerException while the class
     * loads.
     */
    private static Hashtable _memberTable = init();
    private final int type;
    private String stringValue = null;

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Keys must equal the strings given to the constructors, or valueOf(toString()) and
        // readResolve fail for that constant.
        members.put("NoAction", NOACTION);
        members.put("RequestComment", REQUESTCOMMENT);
        members.put("RequireComment", REQUIRECOMMENT);
        return members;
    }

    /**
     * Resolves a deserialized instance to the matching constant.
     *
     * @return the ListOptions constant with the same string value
     */
    private Object readResolve() {
        // Swaps a deserialised copy for the shared constant so == comparisons keep working; an
        // unknown string throws IllegalArgumentException.
        return valueOf(stringValue);
    }

    /**
     * Returns the String representation of this ListOptions instance.
     * @return the String representation of this ListOptions instance.
     */
    public String toString() {
        return stringValue;
    }

    /**
     * Returns a new ListOptions based on the given String value.
     * @param string the valueOf
     * @return the defined ListOptions value
     * @throws IllegalArgumentException if the specified value does not represent a  ListOptions value
     */
    public static ListOptions valueOf(String string) {
        Object obj = null;
        if (string != null) {
            // Lookup is exact and case-sensitive: "NoAction" resolves, while "noaction" or null
            // throws.
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "" + string + " is not a valid ListOptions";
            throw new IllegalArgumentException(err);
        }
        return (ListOptions) obj;
    }


    /**
     * Changing this makes previously serialised ListOptions unreadable.
     */
    private static final long serialVersionUID = 15000L;
}
