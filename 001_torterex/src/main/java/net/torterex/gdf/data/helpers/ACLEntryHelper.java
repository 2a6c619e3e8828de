package net.torterex.gdf.data.helpers;

import net.torterex.gdf.data.ACLDocumentRefType;
import net.torterex.gdf.data.ACLDocumentType;
import net.torterex.gdf.data.OrganizationUnitRefType;
import net.torterex.gdf.data.OrganizationUnitType;
import net.torterex.gdf.data.UserGroupRefType;
import net.torterex.gdf.data.UserGroupType;
import net.torterex.gdf.data.UserPositionRefType;
import net.torterex.gdf.data.UserPositionType;
import net.torterex.gdf.data.UserRefType;
import net.torterex.gdf.data.UserRoleRefType;
import net.torterex.gdf.data.UserRoleType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.types.ACLUserType;

@SuppressWarnings("rawtypes")
public class ACLEntryHelper {
	/**
	 * Flat table of triples: document class, its reference class, then the ACLUserType. Every
	 * lookup steps by 3 and reads offsets 0, 1 and 2, so a new entry must supply all three in this
	 * order. A missing slot shifts every later triple and breaks the casts.
	 */
	private final static Object[] aclClassMappings = new Object[] {
		UserRoleType.class, UserRoleRefType.class, ACLUserType.ROLE,
		UserPositionType.class, UserPositionRefType.class, ACLUserType.POSITION,
		UserType.class, UserRefType.class, ACLUserType.USER,
		OrganizationUnitType.class, OrganizationUnitRefType.class, ACLUserType.ORGANIZATION,
		UserGroupType.class, UserGroupRefType.class, ACLUserType.GROUP };
	
	/**
	 * Gets the acl user type enum value for the specified ACL document type. 
	 * @param aclDocumentClass ACL document type.
	 * @return The ACL document type enum.
	 */
	public static ACLUserType getAclUserType(Class<?> aclDocumentClass) {		
		// Matching uses exact class equality, so a subclass of a listed type is not found and ends
		// in the exception below.
		for (int ac = 0; ac < ACLEntryHelper.aclClassMappings.length; ac += 3) {
			if (((Class) ACLEntryHelper.aclClassMappings[ac]).equals(aclDocumentClass)) {
				return (ACLUserType) ACLEntryHelper.aclClassMappings[ac + 2];
			}
		}
		// With a null argument no entry matches, and getName then throws NullPointerException
		// instead of this message.
		throw new RuntimeException("Unsupported ACL document type: " + aclDocumentClass.getName());
	}
	
	/**
	 * Gets the ACL Document class. 
	 * Output class is element from ACL with no reference to inheritance, no backward mapping from ACL entry type to DataRow type.
	 * @param aclEntryType The ACL entry type.
	 * @return ACL document class.
	 */
	public static Class<? extends ACLDocumentType> getAclDocumentClass(ACLUserType aclEntryType) {
		// The first triple whose ACLUserType equals the argument wins. A null entry type matches
		// nothing and ends in the exception.
		for (int ac = 0; ac < ACLEntryHelper.aclClassMappings.length; ac += 3) {
			if (((ACLUserType) ACLEntryHelper.aclClassMappings[ac + 2]).equals(aclEntryType)) {
				return (Class<? extends ACLDocumentType>) ACLEntryHelper.aclClassMappings[ac];
			}
		}
		
		throw new RuntimeException("Unsupported ACL entry type: " + aclEntryType);
	}
	
	/**
	 * Gets the acl user type enum value for the specified ACL document type. 
	 * Input class is assumed to be reference to ACLDocumentType.
	 * @param aclDocumentRefClass ACL document reference type.
	 * @return The ACL document type enum.
	 */
	public static ACLUserType getAclUserTypeByRefClass(Class<?> aclDocumentRefClass) {
		// Matches only the reference class in the middle slot of each triple. A document class
		// passed here is not found.
		for (int ac = 0; ac < ACLEntryHelper.aclClassMappings.length; ac += 3) {
			if (((Class) ACLEntryHelper.aclClassMappings[ac + 1]).equals(aclDocumentRefClass)) {
				return (ACLUserType) ACLEntryHelper.aclClassMappings[ac + 2];
			}
		}
		throw new RuntimeException("Unsupported ACL document type: " + aclDocumentRefClass.getName());
	}
	
	/**
	 * Gets the ACL Document Reference class. 
	 * Output class assumed to be reference to ACLDocumentType.
	 * @param aclEntryType The ACL entry type.
	 * @return ACL document reference class.
	 */
	public static Class<? extends ACLDocumentRefType> getAclDocumentRefClass(ACLUserType aclEntryType) {
		for (int ac = 0; ac < ACLEntryHelper.aclClassMappings.length; ac += 3) {
			if (((ACLUserType) ACLEntryHelper.aclClassMappings[ac + 2]).equals(aclEntryType)) {
				return (Class<? extends ACLDocumentRefType>) ACLEntryHelper.aclClassMappings[ac + 1];
			}
		}
		
		throw new RuntimeException("Unsupported ACL entry type: " + aclEntryType);
	}

}
