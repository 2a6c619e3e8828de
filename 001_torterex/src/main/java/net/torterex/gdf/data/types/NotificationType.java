package net.torterex.gdf.data.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Defines the notification templates available to be used.
 *  
 */
public 
class NotificationType
    implements java.io.Serializable
{
    
    
    /** The type for DEADLINE_FOLLOWUP_TEMPLATE. */
    public static final int DEADLINE_FOLLOWUP_TEMPLATE_TYPE = 0;
    /** The specific instance for DEADLINE_FOLLOWUP_TEMPLATE. */
    public static final NotificationType DEADLINE_FOLLOWUP_TEMPLATE = 
        new NotificationType(DEADLINE_FOLLOWUP_TEMPLATE_TYPE, "DEADLINE_FOLLOWUP_TEMPLATE");


    /** The type for SUBSCRIPTION_TEMPLATE. */
    public static final int SUBSCRIPTION_TEMPLATE_TYPE = 1;
    /** The specific instance for SUBSCRIPTION_TEMPLATE. */
    public static final NotificationType SUBSCRIPTION_TEMPLATE = 
        new NotificationType(SUBSCRIPTION_TEMPLATE_TYPE, "SUBSCRIPTION_TEMPLATE");


    /** The type for CASE_EVENT_TEMPLATE. */
    public static final int CASE_EVENT_TEMPLATE_TYPE = 2;
    /** The specific instance for CASE_EVENT_TEMPLATE. */
    public static final NotificationType CASE_EVENT_TEMPLATE = 
        new NotificationType(CASE_EVENT_TEMPLATE_TYPE, "CASE_EVENT_TEMPLATE");


    /** The type for PHASE_EVENT_TEMPLATE. */
    public static final int PHASE_EVENT_TEMPLATE_TYPE = 3;
    /** The specific instance for PHASE_EVENT_TEMPLATE. */
    public static final NotificationType PHASE_EVENT_TEMPLATE = 
        new NotificationType(PHASE_EVENT_TEMPLATE_TYPE, "PHASE_EVENT_TEMPLATE");


    /** The type for ROUTINGSLIP_EVENT_TEMPLATE. */
    public static final int ROUTINGSLIP_EVENT_TEMPLATE_TYPE = 4;
    /** The specific instance for ROUTINGSLIP_EVENT_TEMPLATE. */
    public static final NotificationType ROUTINGSLIP_EVENT_TEMPLATE = 
        new NotificationType(ROUTINGSLIP_EVENT_TEMPLATE_TYPE, "ROUTINGSLIP_EVENT_TEMPLATE");


    /**
     * Declared after the five template constants. Static fields initialize in textual order, so
     * moving this up would feed nulls to Hashtable.put and make class loading fail.
     */
    private static Hashtable _memberTable = init();

    private final int type;
    private String stringValue = null;
    /**
     * Changing this value prevents reading instances serialized earlier with 15000L.
     * Deserialization then fails with InvalidClassException.
     */
    private static final long serialVersionUID = 15000L;

    private NotificationType(int type, String value) {
          this.type = type;
      stringValue=value;
      }

    public static Enumeration enumerate(){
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
        // Keys here are upper case with underscores and must equal the constructor strings
        // exactly. Otherwise valueOf and readResolve cannot reach that template.
        members.put("DEADLINE_FOLLOWUP_TEMPLATE", DEADLINE_FOLLOWUP_TEMPLATE );
        members.put("SUBSCRIPTION_TEMPLATE", SUBSCRIPTION_TEMPLATE );
        members.put("CASE_EVENT_TEMPLATE", CASE_EVENT_TEMPLATE );
        members.put("PHASE_EVENT_TEMPLATE", PHASE_EVENT_TEMPLATE );
        members.put("ROUTINGSLIP_EVENT_TEMPLATE", ROUTINGSLIP_EVENT_TEMPLATE );
        return members;
    }


    /**
     * Resolves the instance upon deserialization.
     */
    private Object readResolve(){
        // Returns the shared constant for the stored name, preserving identity comparison after
        // deserialization. An unknown name throws IllegalArgumentException.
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
   public static NotificationType valueOf(String string){
      Object obj = null;
      
      // The match is case-sensitive: "CASE_EVENT_TEMPLATE" resolves, "case_event_template" does
      // not. Null goes straight to the exception.
      if (string!=null) obj = _memberTable.get(string);
   
      if (obj == null ){
         // The "" prefix keeps the message buildable for null, yielding "null is not a valid
         // NotificationType".
         String err = "" + string + " is not a valid NotificationType";
         throw new IllegalArgumentException(err);
      }
      return (NotificationType) obj;
   }


}
