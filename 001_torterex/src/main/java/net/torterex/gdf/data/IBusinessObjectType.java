/*
 * Declares no members, so it serves only to mark implementing classes as a type.
 */
package net.torterex.gdf.data;

public interface IBusinessObjectType {
}
