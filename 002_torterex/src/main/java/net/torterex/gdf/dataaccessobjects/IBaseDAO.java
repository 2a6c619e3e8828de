/*
 * Holds a DAO's DAOContext, and DataAccessObjectFactory casts each DAO it builds to this type.
 */
package net.torterex.gdf.dataaccessobjects;

public interface IBaseDAO {
	public void setDAOContext(DAOContext context);

	public DAOContext getDAOContext();
}
