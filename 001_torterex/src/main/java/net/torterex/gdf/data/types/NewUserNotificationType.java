package net.torterex.gdf.data.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Defines the values for the new user notification type.
 *  
 */
public 
class NewUserNotificationType
    implements java.io.Serializable
{
    
    
    /** The type for NONE. */
    public static final int NONE_TYPE = 0;
    /** The specific instance for NONE. */
    public static final NewUserNotificationType NONE = 
        new NewUserNotificationType(NONE_TYPE, "none");


    /** The type for SIGNUP. */
    public static final int SIGNUP_TYPE = 1;
    /** The specific instance for SIGNUP. */
    public static final NewUserNotificationType SIGNUP = 
        new NewUserNotificationType(SIGNUP_TYPE, "signup");


    /** The type for INVITE. */
    public static final int INVITE_TYPE = 2;
    /** The specific instance for INVITE. */
    public static final NewUserNotificationType INVITE = 
        new NewUserNotificationType(INVITE_TYPE, "invite");


    /** The type for SHARING. */
    public static final int SHARING_TYPE = 3;
    /** The specific instance for SHARING. */
    public static final NewUserNotificationType SHARING = 
        new NewUserNotificationType(SHARING_TYPE, "sharing");


    /**
     * Must come after NONE, SIGNUP, INVITE and SHARING. Static initializers run top to bottom, and
     * Hashtable.put throws on the nulls an earlier placement would give.
     */
    private static Hashtable _memberTable = init();

    private final int type;
    private String stringValue = null;
    private static final long serialVersionUID = 15000L;

    private NewUserNotificationType(int type, String value) {
          this.type = type;
      stringValue=value;
      }

    public static Enumeration enumerate(){
      // Elements come out in Hashtable order, which is unspecified. It is not guaranteed to start
      // with NONE or follow the codes 0 to 3.
      return _memberTable.elements();
    }


    /**
     * Returnes the type as an int.
     */
    public int getType(){
        return type;
    }


    /**
     * Used in the static initializer to initialize the member table.
     */
    private static Hashtable init(){
	Hashtable members = new Hashtable();
        members.put("none", NONE );
        members.put("signup", SIGNUP );
        members.put("invite", INVITE );
        members.put("sharing", SHARING );
        return members;
    }


    /**
     * Resolves the instance upon deserialization.
     */
    private Object readResolve(){
        // Resolves the deserialized copy to its shared constant so == comparisons keep working. A
        // name not in the table throws IllegalArgumentException.
        return valueOf(this.stringValue);
    }


    /**
     * Returnes the type as a java.lang.String.
     */
    public String toString(){ return this.stringValue; }


    /**
     * Gets the enumerated instance from its string value.
     * @param string the String value of the instance
     */
   public static NewUserNotificationType valueOf(String string){
      Object obj = null;
      
      // Keys are lower case and compared exactly. "None", "SIGNUP" and null all fail.
      if (string!=null) obj = _memberTable.get(string);
   
      if (obj == null ){
         String err = "" + string + " is not a valid NewUserNotificationType";
         throw new IllegalArgumentException(err);
      }
      return (NewUserNotificationType) obj;
   }


}
