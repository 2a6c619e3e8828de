/*
 * List entry with id, name, alias and description. The constants hold the separators for
 * multi-valued and id-joined text and a marker for null values.
 */
package net.torterex.framework;

/*
 * IListItem
 * 
 * Interface defining list item
 * 
 *
 */

public interface IListItem {

	static final char MULTI_VALUE_SEPARATOR = ';';

	static final char ID_SEPARATOR = '|';

	static final String LIST_NULL_VALUE = "(__null__)";

	void setID(String id);

	String getID();

	void setName(String name);

	String getName();

	void setAlias(String alias);

	String getAlias();

	void setDescription(String description);

	String getDescription();
	
}
