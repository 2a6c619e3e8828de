package net.torterex.data.query.converters.sql;

import net.torterex.data.query.IQueryExpressionConverter;
import net.torterex.data.query.QueryConvertContext;
import net.torterex.gdf.data.ExpressionListType;
import net.torterex.gdf.data.FilterExpressionType;

/**
 * This class provides the conversion of DisjunctionListType objects 
 * to SQL string representation
 */
public class SqlDisjunctionListConverter extends SqlQueryExpressionListConverterBase{
	
	private static IQueryExpressionConverter instance;
	
	/**
	 * Used for getting the converter instance. Implemented
	 * as Singleton
	 * @return Instance of the converter class
	 **/
	public synchronized static IQueryExpressionConverter getInstance(){
		if (instance==null) 
			instance = new SqlDisjunctionListConverter();
		return instance;
	}

	/**
	 * Used for converting the DisjunctionListType object to SQL string
	 * @return SQL string representation of the filter
	 */
	@Override
	protected String toSqlString(FilterExpressionType inputQuery, QueryConvertContext context) {
		// Elements are joined with " OR " and always wrapped in braces. Input that is not an
		// ExpressionListType fails with ClassCastException.
		return getListString(context, " OR ", (ExpressionListType)(Object)inputQuery, true);
	}
}
