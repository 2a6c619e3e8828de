package net.torterex.gdf.data.helpers;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.torterex.gdf.data.BaseRefProtoType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.ObjectBaseType;
import net.torterex.gdf.data.ReferenceableObjectType;

/**
 * Reads and writes private ObjectBaseType state by reflection; every reflection failure is
 * rethrown as an unchecked RuntimeException wrapping the cause.
 */
public class GdfObjectsHelper {
	
	/**
	 * The dynamic data key in the dynamic data cache to store sysnetem forced ids of the object
	 */
	private static final String ForcedIdProperty = "_systemPropertyForcedID";
	
	/**
	 * The dynamic data key in the dynamic data cache to store sysnetem forced root ids of the object
	 */
	private static final String ForcedRootIdProperty = "_systemPropertyForcedRootID";

	/**
	 * The dynamic data key in the dynamic data cache to store the given access of the object
	 */
	private static final String GivenAccessProperty = "_systemPropertyGivenAccess";

	/**
	 * The dynamic data key in the dynamic data cache to store the control flags of the object
	 */
	private static final String ControlStateProperty = "_$$$GdfObjectControlState_";

	/**
	 * Controlling flages. Currently up to 32 states (integer bits)
	 *
	 */
	public enum ControlFlag {
		/**
		 * Condtrols if new history enties should be written to the document.
		 */
		SkipHistory
	}
	
	/**
	 * Helper method to gain accesses to dynamic data map of the object
	 * @return The HashMap with internal data. Never <b>null</b>
	 */
	public static HashMap<String, Object> provideDynamicDataAccess(ObjectBaseType gdfObject){
		// The field is looked up on ObjectBaseType itself, so it must be declared there; subclass
		// instances still work because the field is inherited.
		try {
			Field privateDynamicDataField = ObjectBaseType.class.getDeclaredField("dynamicData");
			privateDynamicDataField.setAccessible(true);
			HashMap<String, Object> dynamicData = (HashMap<String, Object>) privateDynamicDataField.get(gdfObject);
			// Created lazily and stored back on the object, so later calls return this same map
			// and entries put by callers stay on the object.
			if (dynamicData == null){
				dynamicData = new HashMap<String, Object>();
				privateDynamicDataField.set(gdfObject, dynamicData);
			}
			return dynamicData;
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Helper method to gain accesses to dynamic data map of the object defined on Base proto type
	 * @return The HashMap with internal data. Never <b>null</b>
	 */
	public static HashMap<String, Object> provideDynamicDataAccess(BaseRefProtoType gdfObject){
		// Same lazy creation as the ObjectBaseType overload, but on the map declared by
		// BaseRefProtoType.
		try {
			Field privateDynamicDataField = BaseRefProtoType.class.getDeclaredField("dynamicData");
			privateDynamicDataField.setAccessible(true);
			HashMap<String, Object> dynamicData = (HashMap<String, Object>) privateDynamicDataField.get(gdfObject);
			if (dynamicData == null){
				dynamicData = new HashMap<String, Object>();
				privateDynamicDataField.set(gdfObject, dynamicData);
			}
			return dynamicData;
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Helper method to gain accesses to meta data map of the object
	 * @return The HashMap with internal data. Never <b>null</b>
	 */
	public static HashMap<String, Object> provideMetaDataAccess(ObjectBaseType gdfObject){
		try {
			Field privateMetaDataField = ObjectBaseType.class.getDeclaredField("metaData");
			privateMetaDataField.setAccessible(true);
			HashMap<String, Object> meta_Data = (HashMap<String, Object>) privateMetaDataField.get(gdfObject);
			// Lazily created and stored like the dynamic data map.
			if (meta_Data == null){
				meta_Data = new HashMap<String, Object>();
				privateMetaDataField.set(gdfObject, meta_Data);
			}
			return meta_Data;
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}	
	
	/**
	 * set meta properties
	 */	
	public static void setMetaProperties(ObjectBaseType gdfObject, Map<String, Object> metaProperties){
		// Stores the given map reference itself, so later changes to it show through; null makes
		// the next provideMetaDataAccess create a fresh map, and a map that is not a HashMap makes
		// its cast fail.
		try {
			Field privateMetaDataField = ObjectBaseType.class.getDeclaredField("metaData");
			privateMetaDataField.setAccessible(true);
			privateMetaDataField.set(gdfObject, metaProperties);
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Sets the persistance id
	 * @param gdfObject
	 * @param value
	 */
	public static void setPersistanceID(ObjectBaseType gdfObject, String value)
	{
		setPrivateFieldValue(gdfObject, "persistanceID", value);
	}
	
	/**
	 * Reteives the persistance id
	 * @param gdfObject
	 */
	public static String getPersistanceID(ObjectBaseType gdfObject)
	{
		return (String) getPrivateFieldValue(gdfObject, "persistanceID");
	}
	
	/**
	 * Sets the new root id
	 * @param gdfObject The GDF object
	 * @param rootID The provided root id
	 */
	public static void setRootID(ObjectBaseType gdfObject, String rootID)
	{
		setPrivateFieldValue(gdfObject, "rootID", rootID);
	}

	/**
	 * Get root id field value
	 * @param gdfObject GDF object
	 * @return Actual root id
	 */
	public static String getRootID(ObjectBaseType gdfObject){
		return (String) getPrivateFieldValue(gdfObject, "rootID");		
	}
	
	/**
	 * Sets the version id.
	 * This action may be dangerous, use it only configuring internal identifiers that are database provided
	 * @param gdfObject The GDF object
	 * @param rootID The provided version id
	 */
	public static void setVersionID(ObjectBaseType gdfObject, String rootID)
	{
		setPrivateFieldValue(gdfObject, "versionID", rootID);
	}

	/**
	 * Gets given access
	 * This action depends on context. Invalid values may be returned
	 * @param gdfObject GDF object
	 * @return
	 */
	public static int getGivenAccess(ObjectBaseType gdfObject){
		// Kept in the dynamic data map, as ObjectBaseType has no field for it; unset reads as 0.
		Integer givenAccess = (Integer) provideDynamicDataAccess(gdfObject).get(GivenAccessProperty);
		return givenAccess != null ? givenAccess.intValue() : 0;
	}

	/**
	 * Sets given access
	 * This action depends on context.
	 * @param gdfObject GDF object
	 * @param givenAccess Access value
	 */
	public static void setGivenAccess(ObjectBaseType gdfObject, int givenAccess){
		provideDynamicDataAccess(gdfObject).put(GivenAccessProperty, givenAccess);
	}

	/**
	 * Gets the currently set version id
	 * @param gdfObject GDF object
	 * @return The version id
	 */
	public static String getVersionID(ObjectBaseType gdfObject){
		return (String) getPrivateFieldValue(gdfObject, "versionID");		
	}	
	
	/**
	 * Sets is current version flag
	 * @param gdfObject The GDF object
	 * @param isCurrentVersion The value
	 */
	public static void setIsCurrentVersion(ObjectBaseType gdfObject, boolean isCurrentVersion)
	{
		setPrivateFieldValue(gdfObject, "isCurrentVersion", isCurrentVersion);
	}
	
	/**
	 * Gets is current version flag
	 * @param gdfObject The GDF object
	 * @return The value
	 */
	public static boolean getIsCurrentVersion(ObjectBaseType gdfObject){
		// An unset flag reads as false.
		Boolean value = (Boolean) getPrivateFieldValue(gdfObject, "isCurrentVersion");
		return value != null ? value.booleanValue() : false;
	}	
	
	/**
	 * Gets the tenant id
	 * @param gdfObject The GDF object
	 * @return The tenant id
	 */
	public static String getTenantId(ObjectBaseType gdfObject)
	{
		// Documents go through their own accessor; other objects read the field directly.
		if (gdfObject instanceof DocumentBaseType)
		{
			return ((DocumentBaseType)gdfObject).getTenantID();
		} else {
			return (String) getPrivateFieldValue(gdfObject, "tenantID");
		}
	}
	
	

	/**
	 * Sets the tenant id
	 * @param gdfObject The GDF object
	 * @param tenantId The value
	 */
	public static void setTenantId(ObjectBaseType gdfObject, String tenantId)
	{
		if (gdfObject instanceof DocumentBaseType)
		{
			((DocumentBaseType)gdfObject).setTenantID(tenantId);
		} else {
			setPrivateFieldValue(gdfObject, "tenantID", tenantId);
		}
	}
	
	/**
	 * Sets the val back reference
	 * This action depends on context.
	 * @param gdfObject The GDF object
	 * @param parent The value
	 */
	public static void setParent(ObjectBaseType gdfObject, ReferenceableObjectType parent)
	{
		setPrivateFieldValue(gdfObject, "parent", parent);
	}
	
	/**
	 * Generic private field setter
	 * This method will get the field from ObjectBaseType class not classes that extend it
	 * @param gdfObject
	 * @param property
	 * @param value
	 */
	private static void setPrivateFieldValue(ObjectBaseType gdfObject, String property, Object value)
	{
		try {
			// Only fields declared on ObjectBaseType are found; a name declared only on a subclass
			// throws, wrapped in RuntimeException.
			Field privateField = ObjectBaseType.class.getDeclaredField(property);
			privateField.setAccessible(true);
			privateField.set(gdfObject, value);
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Generic private field getter
	 * This method will get the field from ObjectBaseType class not classes that extend it
	 * @param gdfObject
	 * @param property
	 * @return Property value
	 */
	public static Object getPrivateFieldValue(ObjectBaseType gdfObject, String property)
	{
		try {
			Field privateField = ObjectBaseType.class.getDeclaredField(property);
			privateField.setAccessible(true);
			return privateField.get(gdfObject);
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}	
	
	/**
	 * Retrieves the forced id
	 * @param gdfObject GDF object
	 * @return The forced id or null
	 */
	public static String getForcedID(ObjectBaseType gdfObject)
	{
		return (String) provideDynamicDataAccess(gdfObject).get(ForcedIdProperty);
	}
	
	/**
	 * Sets a new forced id
	 * @param gdfObject GDF object
	 * @param forcedId New forced id
	 */
	public static void setForcedID(ObjectBaseType gdfObject, String forcedId)
	{
		// Null removes the key instead of storing null, so getForcedID returns null both when
		// unset and after clearing.
		if (forcedId != null){
			provideDynamicDataAccess(gdfObject).put(ForcedIdProperty, forcedId);			
		} else {
			provideDynamicDataAccess(gdfObject).remove(ForcedIdProperty);
		}
	}	

	/**
	 * Retrieves the forced root id
	 * @param gdfObject GDF object
	 * @return The forced id or null
	 */
	public static String getForcedRootID(ObjectBaseType gdfObject)
	{
		return (String) provideDynamicDataAccess(gdfObject).get(ForcedRootIdProperty);
	}
	
	/**
	 * Sets a new forced root id
	 * @param gdfObject GDF object
	 * @param forcedId New forced root id
	 */
	public static void setForcedRootID(ObjectBaseType gdfObject, String forcedId)
	{
		// Same null rule as setForcedID.
		if (forcedId != null){
			provideDynamicDataAccess(gdfObject).put(ForcedRootIdProperty, forcedId);			
		} else {
			provideDynamicDataAccess(gdfObject).remove(ForcedRootIdProperty);
		}
	}	
	
	/**
	 * Sets the cotrolling state of an object
	 * @param state the flag (state)
	 * @param enabled the value
	 */
	public static void setControlFlagState(ObjectBaseType gdfObject, ControlFlag state, boolean enabled){
		Integer controlState = (Integer) GdfObjectsHelper.provideDynamicDataAccess(gdfObject).get(ControlStateProperty);
		if (controlState == null)
			controlState = new Integer(0);
		// Each flag takes the bit 2^ordinal, so SkipHistory (ordinal 0) is 1; reordering the enum
		// changes which stored bit a flag maps to.
		int stateValue = (int) Math.pow(2, state.ordinal());
		if (enabled)
			controlState = controlState | stateValue;
		else
			controlState = (controlState | stateValue) ^ stateValue;
		GdfObjectsHelper.provideDynamicDataAccess(gdfObject).put(ControlStateProperty, controlState);
	}
	
	/**
	 * Retrieves the state of a stated bit
	 * @param state
	 * @return The state if the bit is set
	 */
	public static boolean getControlFlagState(ObjectBaseType gdfObject, ControlFlag state){
		Integer controlState = (Integer) GdfObjectsHelper.provideDynamicDataAccess(gdfObject).get(ControlStateProperty);
		if (controlState == null)
			controlState = new Integer(0);	
		int stateValue = (int) Math.pow(2, state.ordinal());
		// A missing state counts as all flags off.
		return (controlState.intValue() & stateValue) > 0;
	}
}
