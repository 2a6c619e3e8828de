/*
 * Every new instance passes one fixed ID string to setID in its constructor.
 */
package net.torterex.gdf.data;

public class MetaDataBaseType extends IDNameTupletType {


	public MetaDataBaseType() {
		super();
		this.setID("00000000-0000-0000-0000-000000000000");
	}

}
