package net.torterex.gdf.dataaccessobjects;

import java.util.Locale;

import net.torterex.exceptions.GoProException;
import net.torterex.gdf.data.MetaDataType;
import net.torterex.gdf.metaextensions.MetaExtensionDef;

/**
 * Does not extend IBaseDAO, and the factory offers no method for it, so implementations get no
 * DAOContext through this interface.
 */
public interface IMetaDataDAO {
	/**
	 * Interface fields are implicitly public static final, so this one instance is shared by every
	 * user of the interface.
	 */
	static final MetaExtensionDef MassStorageMetaExtension = new MetaExtensionDef(0);

	/**
	 * Store MetaData.
	 * 
	 * @param firstMetaData
	 *            First of already validated MetaData objects to be stored
	 * 
	 * @throws GoProException
	 *             If storage of the meta data is not allowed for any reason, or
	 *             if the Meta Data objects are too many
	 */
	public void storeMetaData(MetaDataType[] firstMetaData, MetaExtensionDef metaDataDef, Locale locale)
			throws GoProException;

	/**
	 * For given created objects, retrieve meta data
	 * 
	 * @param firstMetaData
	 *            First of already validated MetaData objects
	 * @return MetaData[] retrieved meta data
	 * @throws GoProException
	 *             If retrieving of the meta data is not allowed for any reason,
	 *             or if the Meta Data objects are too many.
	 */
	public MetaDataType[] getMetaData(MetaDataType[] firstMetaData, MetaExtensionDef metaDataDef, Locale locale)
			throws GoProException;

}
